/*
 * Puts a camera-permission check in front of LoginActivity.openQrScanner. If the permission is
 * held, the scanner opens at once. Otherwise the permission is requested under code 2, and
 * onRequestPermissionResult opens the scanner only if that request is granted; a denial does
 * nothing.
 */
package com.calvalio.app.moduls.login;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class LoginActivityPermissionsDispatcher {
  private static final String[] CAMERA_PERMISSIONS = {"android.permission.CAMERA"};

  static void showCameraWithPermissionCheck(LoginActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, CAMERA_PERMISSIONS)) {
      target.openQrScanner();
    } else {
      ActivityCompat.requestPermissions(target, CAMERA_PERMISSIONS, 2);
    }
  }

  static void onRequestPermissionResult(LoginActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case 2:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.openQrScanner();
      }
      break;
      default:
      break;
    }
  }
}
