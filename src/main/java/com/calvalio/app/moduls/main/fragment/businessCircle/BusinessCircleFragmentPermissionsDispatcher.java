/*
 * Guards opening the QR scanner behind the camera permission. openCameraWithCheck opens the
 * scanner at once when CAMERA is already granted, and otherwise requests the permission with code
 * 0. onRequestPermissionsResult opens the scanner when that request comes back granted; other
 * request codes are ignored.
 */
package com.calvalio.app.moduls.main.fragment.businessCircle;

import permissions.dispatcher.PermissionUtils;

final class BusinessCircleFragmentPermissionsDispatcher {
  private static final String[] CAMERA_PERMISSIONS = new String[]{"android.permission.CAMERA"};

  private static final int CAMERA_PERMISSIONS_REQUEST = 0;

  static void openCameraWithCheck(BusinessCircleFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), CAMERA_PERMISSIONS)) {
      target.openQrScanner();
    } else {
      target.requestPermissions(CAMERA_PERMISSIONS, CAMERA_PERMISSIONS_REQUEST);
    }
  }

  static void onRequestPermissionsResult(BusinessCircleFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case CAMERA_PERMISSIONS_REQUEST:
      if (PermissionUtils.verifyPermissions(grantResults)) {
          target.openQrScanner();
      }
      break;
      default:
      break;
    }
  }
}
