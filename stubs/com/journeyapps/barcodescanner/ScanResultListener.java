// Stand-in for the scanner's ScanResultListener (a modified zxing-android-embedded; no release has it): receives the decoded text.
package com.journeyapps.barcodescanner;

public interface ScanResultListener {
    void scanResult(String rawResult);
}
