/*
 * Static entry points that pass an Activity, Context, FragmentActivity or support Fragment to
 * Glide.with and cast the returned request manager to GlideRequests. Each cast throws
 * ClassCastException unless Glide returns a GlideRequests instance.
 */
package com.calvalio.app.module;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.bumptech.glide.Glide;

/**
 * Entry point that returns the app's {@link GlideRequests} for a given host.
 */
public final class GlideApp {

  public static GlideRequests with(Activity activity) {
    return (GlideRequests) Glide.with(activity);
  }

  public static GlideRequests with(Context context) {
    return (GlideRequests) Glide.with(context);
  }

  public static GlideRequests with(FragmentActivity activity){
    return (GlideRequests) Glide.with(activity);
  }

  public static GlideRequests with(android.support.v4.app.Fragment fragment){
    return (GlideRequests) Glide.with(fragment);
  }
}
