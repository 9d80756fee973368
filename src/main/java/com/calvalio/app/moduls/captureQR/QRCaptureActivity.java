/*
 * Hosts a barcode scanner screen and returns the first decoded text to the activity that launched
 * it. onCreate builds the view through createBarcodeView, hands it and this activity (as result
 * listener) to a CaptureManager, configures the manager from the launching intent and saved state,
 * then starts decoding. Every lifecycle, permission and save callback forwards to that same
 * manager, so the manager must exist before any of them runs. When scanResult fires, the raw text
 * goes back in the launching intent under "QRCode" with result code 7, and the screen closes.
 */
package com.calvalio.app.moduls.captureQR;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;

import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ScanResultListener;

public class QRCaptureActivity extends AppCompatActivity implements ScanResultListener {

    private CaptureManager captureManager;
    private DecoratedBarcodeView barcodeView;

    /**
     * Protected so a subclass can supply another layout; setContentView has to run before
     * findViewById, or the lookup finds nothing to cast.
     */
    protected DecoratedBarcodeView createBarcodeView() {
        setContentView(R.layout.zxing_capture);
        return (DecoratedBarcodeView) findViewById(R.id.zxing_barcode_scanner);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        barcodeView = createBarcodeView();

        captureManager = new CaptureManager(this, barcodeView, this);
        // Reads scanner options from the intent and restores any saved state before decode is
        // started on the next line.
        captureManager.initializeFromIntent(getIntent(), savedInstanceState);
        captureManager.decode();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        captureManager.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view sees each key first; only keys it does not consume fall through to the
        // default activity handling.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        captureManager.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        captureManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        captureManager.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        captureManager.onSaveInstanceState(outState);
    }

    @Override
    public void scanResult(String rawResult) {
        Intent intent = getIntent();
        intent.putExtra("QRCode", rawResult);
        // The caller must check for code 7 rather than RESULT_OK to read the "QRCode" extra.
        setResult(7, intent);
        finish();
    }
}
