// Stand-in for the scanner's 3-argument CaptureManager (a modified zxing-android-embedded 3.5.0; no release has it), shadowing the AAR's class: runs the DecoratedBarcodeView and hands the decoded text to a ScanResultListener.
package com.journeyapps.barcodescanner;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.WindowManager;

import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.Intents;

import java.util.List;

public class CaptureManager {

    private static final int cameraPermissionReqCode = 250;

    private final Activity activity;
    private final DecoratedBarcodeView barcodeView;
    private final ScanResultListener scanResultListener;
    private boolean askedPermission = false;
    private boolean destroyed = false;

    private final BarcodeCallback callback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            barcodeView.pause();
            if (!destroyed) {
                scanResultListener.scanResult(result.getText());
            }
        }

        @Override
        public void possibleResultPoints(List<ResultPoint> resultPoints) {
        }
    };

    public CaptureManager(Activity activity, DecoratedBarcodeView barcodeView, ScanResultListener scanResultListener) {
        this.activity = activity;
        this.barcodeView = barcodeView;
        this.scanResultListener = scanResultListener;
    }

    public void initializeFromIntent(Intent intent, Bundle savedInstanceState) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (intent != null && Intents.Scan.ACTION.equals(intent.getAction())) {
            barcodeView.initializeFromIntent(intent);
        }
    }

    /** Decodes one barcode; its text goes to the ScanResultListener. */
    public void decode() {
        barcodeView.decodeSingle(callback);
    }

    public void onResume() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            barcodeView.resume();
        } else if (!askedPermission) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, cameraPermissionReqCode);
            askedPermission = true;
        }
    }

    /** Without the camera permission the scanner screen closes. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == cameraPermissionReqCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                barcodeView.resume();
            } else {
                activity.finish();
            }
        }
    }

    public void onPause() {
        barcodeView.pause();
    }

    public void onDestroy() {
        destroyed = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
