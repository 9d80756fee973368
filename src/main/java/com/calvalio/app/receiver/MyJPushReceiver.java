/*
 * Receives push-service broadcasts, logs the action with every extra, and branches on the action
 * string. Registration ids, notification arrivals, rich-push callbacks and connection changes are
 * only logged; custom messages are logged and then passed to handleCustomMessage. A tapped
 * notification opens MainActivity with the push extras. formatExtras builds the log text from the
 * extras bundle, and onReceive swallows any exception raised while handling.
 */
package com.calvalio.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.calvalio.app.moduls.main.MainActivity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class MyJPushReceiver extends BroadcastReceiver {

    // 自定义消息的单独处理，目前为空实现
    private void handleCustomMessage(Context context, Bundle bundle) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            // formatExtras runs before any branch. If it throws, for example because the intent
            // carries no extras, the catch below ends handling and no branch runs.
            Log.e("JPush", "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + formatExtras(bundle));
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                Log.e("JPush", "[MyReceiver] 接收Registration Id : " + regId);
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                Log.e("JPush", "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
                handleCustomMessage(context, bundle);
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                Log.e("JPush", "[MyReceiver] 接收到推送下来的通知");
                // Bundle.getInt yields 0 when the key is absent, so a missing id is logged as 0.
                int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                Log.e("JPush", "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                Log.e("JPush", "[MyReceiver] 用户点击打开了通知");

                // 打开自定义的Activity
                Intent i = new Intent(context, MainActivity.class);
                // Copying the push extras lets MainActivity read the notification's payload from
                // its own intent.
                i.putExtras(bundle);
                // NEW_TASK is required to start an activity from a receiver's non-activity
                // context. CLEAR_TOP reuses a MainActivity already in the task and removes the
                // activities above it.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                Log.e("JPush", "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // This value is read from the intent rather than the bundle, and it defaults to
                // false when the extra is missing.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Log.e("JPush", "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Log.e("JPush", "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            // 忽略处理推送时的异常
        }

    }

    // 打印所有的 intent extra 数据
    private static String formatExtras(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            // The notification id and the connection flag are read with their typed getters. Any
            // other key except EXTRA goes through the generic get and is appended in its string
            // form.
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nname:").append(key).append(", value:").append(bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nname:").append(key).append(", value:").append(bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty or missing EXTRA string is logged and skipped, so no line is added for
                // that key.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Log.e("JPush", "This message has no Extra data");
                    continue;
                }

                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    // Each top-level JSON key becomes its own line. For an EXTRA of
                    // {"a":1,"b":"x"} this appends "name:cn.jpush.android.EXTRA, value: [a - 1]"
                    // and a second line ending "[b - x]".
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nname:" + key + ", value: [" + myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // The JSONObject constructor throws before anything is appended, so malformed
                    // JSON leaves no line for EXTRA.
                    Log.e("JPush", "Get message extra JSON error!");
                }

            } else {
                sb.append("\nname:").append(key).append(", value:").append(bundle.get(key));
            }
        }
        // Every entry begins with a newline, so an empty bundle yields an empty string.
        return sb.toString();
    }

}
