/*
 * Turns numeric error codes from the server into user-facing messages. Most codes pick a string
 * resource that UIUtils.getString resolves at the end. Some return fixed Chinese text straight
 * from the switch, and every other code falls back to the generic operation-failed string.
 */
package com.calvalio.app.utils;

import com.common.utils.UIUtils;
import com.calvalio.app.R;

/**
 * Description：错误码消息转换类
 */
public class ErrorCodeMsg {
    /**
     * By their resource names and texts, codes group by hundreds: 1xx account and password, 3xx
     * cards and wallet password, 4xx goods and orders, 5xx field formats, 8xx account lock levels.
     */
    public static String getErrorMessage(int code) {
        // Every case that reaches the final line assigns resId, including default, so it is always
        // set before use.
        int resId;

        switch (code) {
            case 0:
                resId = R.string.uncaughtException;
                break;
            case 2:
                resId = R.string.username_unable_register;
                break;
            case 100:
                resId = R.string.user_not_exist;
                break;
            case 101:
                resId = R.string.wrong_password;
                break;
            case 102:
                resId = R.string.username_to_short;
                break;
            case 103:
                resId = R.string.wrong_verification_code;
                break;
            case 104:
                resId = R.string.verify_code_expired;
                break;
            case 105:
                resId = R.string.username_already_exit;
                break;
            case 106:
                resId = R.string.email_already_exists;
                break;
            case 107:
                resId = R.string.username_unable_modify;
                break;
            case 108:
                resId = R.string.original_pass_is_not_valid;
                break;
            case 109:
                resId = R.string.password_too_simple;
                break;
            // Codes 110 and 111 (phone number already registered / not registered) and 400–409
            // return literal text, so these messages do not follow the app's language resources.
            case 110:
                return "手机号已注册";
            case 111:
                return "手机号未注册";
            case 300:
                resId = R.string.invalid_card;
                break;
            case 301:
                resId = R.string.card_no_already_exists;
                break;
            case 302:
                resId = R.string.card_no_not_exists;
                break;
            case 303:
                resId = R.string.illegal_id_number;
                break;
            case 304:
                resId = R.string.wallet_password_is_not_valid;
                break;
            // Order and stock messages: goods missing or delisted, stock short, order missing,
            // payment failure, unknown payment method, price or quantity anomaly, and insufficient
            // balance.
            case 400:
                return "商品不存在";
            case 401:
                return "商品已下架";
            case 402:
                return "订单状态类型不存在";
            case 403:
                return "商品库存不足";
            case 404:
                return "订单不存在";
            case 405:
                return "订单支付失败";
            case 406:
                return "订单支付方式不存在";
            case 407:
                return "订单商品价格异常";
            case 408:
                return "账户余额不足支付失败";
            case 409:
                return "订单商品数量异常";
            case 500:
                resId = R.string.contact_phone_format_error;
                break;
            case 501:
                resId = R.string.email_format_error;
                break;
            case 502:
                resId = R.string.id_number_format_error;
                break;
            case 600:
                resId = R.string.token_vaild;
                break;
            case 800:
                resId = R.string.account_locked_1;
                break;
            case 801:
                resId = R.string.account_locked_2;
                break;
            case 802:
                resId = R.string.account_locked_3;
                break;
            case 803:
                resId = R.string.account_locked_4;
                break;
            // 999 is the only code above 803; it maps to the refunds message.
            case 999:
                resId = R.string.unable_to_refunds;
                break;
            // Unlisted codes, including negatives and 1, give the generic failure text rather than
            // null.
            default:
                resId = R.string.operate_fail;
                break;
        }
        return UIUtils.getString(resId);
    }
}
