/*
 * Looks up a bank name for a key in the bundled bank.json asset.
 */
package com.calvalio.app.utils;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class GetBankName {

    /**
     * Reads and parses the whole asset on every call; a missing key or unparsable JSON returns an
     * empty string.
     */
    public static String getBankName(Context context, String bansNumber){
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String json = getJsonDataUtil.readAssetText(context,"bank.json");
        Log.e("TYL","json : " +json);
        try {
            JSONObject jsonObject = new JSONObject(json);
            return jsonObject.getString(bansNumber);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return "";
    }

}
