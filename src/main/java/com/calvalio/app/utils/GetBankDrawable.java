/*
 * Chooses card artwork for a bank by its exact Chinese name. getBankDrawable returns a card
 * background and getBankIconDrawable returns an icon, both from the app's mipmap resources. Five
 * banks have their own images, and any other name, including null, gets the generic other-bank
 * image.
 */
package com.calvalio.app.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.calvalio.app.R;

/**
 * 描述：获得银行背景的工具类
 */
public class GetBankDrawable
{

    public static Drawable getBankDrawable(Context context, String bank_name)
    {
        Drawable dra;
        // Comparing from the literal side means a null bank_name falls through to the else branch
        // instead of throwing.
        if ("中国农业银行".equals(bank_name)) {
            dra = context.getResources().getDrawable(R.mipmap.bank_ly);
        } else if ("中国银行".equals(bank_name)) {
            dra = context.getResources().getDrawable(R.mipmap.bank_zg);
        } else if ("中国工商银行".equals(bank_name)) {
            dra = context.getResources().getDrawable(R.mipmap.bank_gs);
        } else if ("招商银行".equals(bank_name)) {
            dra = context.getResources().getDrawable(R.mipmap.bank_zs);
        } else if ("中国建设银行".equals(bank_name)) {
            dra = context.getResources().getDrawable(R.mipmap.bank_js);
        } else {
            dra = context.getResources().getDrawable(R.mipmap.other_bank);
        }
        return dra;
    }

    /**
     * Uses the same five names as getBankDrawable, mapped to the _icon variants; keep both lists
     * in step when adding a bank.
     */
    public static Drawable getBankIconDrawable(Context context, String bank_name)
    {
        Drawable dra;
        if ("中国农业银行".equals(bank_name)) {
            dra = context.getResources().getDrawable(R.mipmap.bank_ly_icon);
        } else if ("中国银行".equals(bank_name)) {
            dra = context.getResources().getDrawable(R.mipmap.bank_zg_icon);
        } else if ("中国工商银行".equals(bank_name)) {
            dra = context.getResources().getDrawable(R.mipmap.bank_gs_icon);
        } else if ("招商银行".equals(bank_name)) {
            dra = context.getResources().getDrawable(R.mipmap.bank_zs_icon);
        } else if ("中国建设银行".equals(bank_name)) {
            dra = context.getResources().getDrawable(R.mipmap.bank_js_icon);
        } else {
            dra = context.getResources().getDrawable(R.mipmap.other_bank_icon);
        }
        return dra;
    }
}
