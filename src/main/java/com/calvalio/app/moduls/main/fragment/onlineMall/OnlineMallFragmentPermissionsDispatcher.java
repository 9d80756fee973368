/*
 * Guards openScanner behind the camera permission: if it is already held, the scanner opens at
 * once. Otherwise the fragment requests it under code 3, and onRequestResult opens the scanner
 * only when the results verify as granted. Any other request code is ignored.
 */
package com.calvalio.app.moduls.main.fragment.onlineMall;

import permissions.dispatcher.PermissionUtils;

final class OnlineMallFragmentPermissionsDispatcher {
  private static final String[] CAMERA_PERMISSIONS = new String[] {"android.permission.CAMERA"};

  private static final int CAMERA_PERMISSIONS_REQUEST = 3;

  static void openScannerWithCheck(OnlineMallFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), CAMERA_PERMISSIONS)) {
      target.openScanner();
    } else {
      target.requestPermissions(CAMERA_PERMISSIONS, CAMERA_PERMISSIONS_REQUEST);
    }
  }

  static void onRequestResult(OnlineMallFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case CAMERA_PERMISSIONS_REQUEST:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.openScanner();
        }
        break;
      default:
        break;
    }
  }
}
