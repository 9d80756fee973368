package com.calvalio.app.moduls.splash;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

/**
 * Location permission gate in front of goNext, which schedules the navigation away from the
 * splash. The main screen takes a location fix as soon as it opens.
 */
final class SplashActivityPermissionsDispatcher {
  private static final String[] PERMISSION_GONEXT = new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

  private static final int REQUEST_GONEXT = 4;

  static void goNextWithPermissionCheck(SplashActivity target) {
    // If permission is already held the navigation is scheduled at once. Otherwise it requests
    // with code 4 and onRequestPermissionsResult decides.
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GONEXT)) {
      target.goNext();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GONEXT, REQUEST_GONEXT);
    }
  }

  static void onRequestPermissionsResult(SplashActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GONEXT:
        // A denied result does nothing. Other request codes are ignored.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.goNext();
        }
        break;
      default:
        break;
    }
  }
}
