/*
 * Opens the QR scanner only after the camera permission is held. showCameraWithPermissionCheck
 * opens it directly when the permission is already granted and otherwise asks for it.
 * handlePermissionResult, called from the activity's permission callback, opens the scanner once
 * that request is granted.
 */
package com.calvalio.app.moduls.businessInfo;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

/**
 * Camera permission gate in front of openQrScanner, which opens the scanner.
 */
final class BusinessInfoActivityPermissionsDispatcher {
  private static final String[] PERMISSION_CALLPHONE = new String[] {"android.permission.CAMERA"};

  /**
   * handlePermissionResult matches this request code; results for other codes are ignored.
   */
  private static final int REQUEST_CALLPHONE = 1;

  static void showCameraWithPermissionCheck(BusinessInfoActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CALLPHONE)) {
      target.openQrScanner();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_CALLPHONE, REQUEST_CALLPHONE);
    }
  }

  static void handlePermissionResult(BusinessInfoActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CALLPHONE:
        // A denial ends here, with no message and no new request.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.openQrScanner();
        }
        break;
      default:
        break;
    }
  }
}
