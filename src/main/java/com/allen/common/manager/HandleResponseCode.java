package com.allen.common.manager;

import android.text.TextUtils;

import com.allen.common.util.ToastUtil;

/**
 * Tells the user that an IM call failed.
 */
public class HandleResponseCode {

    /**
     * Shows the IM service's message, or the code when it sent none.
     */
    public static void onHandle(int code, String msg) {
        ToastUtil.showError(TextUtils.isEmpty(msg) ? "操作失败(" + code + ")" : msg);
    }
}
