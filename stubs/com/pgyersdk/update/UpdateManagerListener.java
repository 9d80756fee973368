// Stand-in for the Pgyer SDK UpdateManagerListener (com.pgyersdk, not served by any registry): told whether an update check found a newer build.
package com.pgyersdk.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.pgyersdk.javabean.AppBean;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UpdateManagerListener {

    public abstract void onUpdateAvailable(String result);

    public abstract void onNoUpdateAvailable();

    /** Reads the check's answer: {"data": {"releaseNote": .., "downloadURL": ..}}. */
    public static AppBean getAppBeanFromString(String result) {
        AppBean appBean = new AppBean();
        try {
            JSONObject data = new JSONObject(result).getJSONObject("data");
            appBean.setReleaseNote(data.optString("releaseNote"));
            appBean.setDownloadURL(data.optString("downloadURL"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return appBean;
    }

    /** Opens the download address in the browser. */
    public static void startDownloadTask(Activity activity, String downloadURL) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadURL)));
    }
}
