/*
 * Wraps DialogX message and input dialogs in static helpers that take plain strings and a small
 * callback interface, so callers never touch the builder. Each message helper first returns
 * without showing anything when the message is null or empty. It then builds the dialog, wires
 * each button to one callback method and shows it. Button listeners return false, which lets
 * DialogX close the dialog after the callback runs. The input helper skips the empty-message check
 * and reports only the OK press.
 */
package com.allen.common.util;

import android.text.TextUtils;

import com.kongzue.dialogx.dialogs.InputDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;

public class DialogUtil {
    /**
     * Callback pair for two-button dialogs: onOkCallBack is tied to the OK button and onCancelCall
     * to the cancel button.
     */
    public interface CommonDialogCallBack {
        void onOkCallBack();
        void onCancelCall();
    }
    /**
     * Adds onNeutralCallBack, which the three-button overloads fire from DialogX's other button.
     */
    public interface NeutralDialogCallBack {
        void onOkCallBack();
        void onNeutralCallBack();
        void onCancelCall();
    }

    public static void show(String title, String msg,
                            String okText, String cancelText,
                            CommonDialogCallBack commonDialogCallBack){
        // TextUtils.isEmpty is true for both null and "", so a blank message shows nothing and no
        // callback ever fires.
        if(TextUtils.isEmpty(msg)){
            return;
        }
        // setCancelable(false) ignores the back key and outside taps, so the dialog ends only
        // through a button and one callback runs.
        MessageDialog.build()
                .setTitle(title)
                .setMessage(msg)
                .setOkButton(okText, (dialog, v) -> {
                    // The callback is invoked without a null check, so callers must pass a
                    // non-null one.
                    commonDialogCallBack.onOkCallBack();
                    return false;
                })
                .setCancelButton(cancelText, (baseDialog, v) -> {
                    commonDialogCallBack.onCancelCall();
                    return false;
                })
                .setCancelable(false)
                .show();

    }
    /**
     * Receives the text typed into the input dialog when OK is pressed.
     */
    public interface InputDialogCallBack {
        void onInputCall(String input);
    }

    public static void showInputDialog(String title, String msg,
                                       String okText, String cancelText,
                                       InputDialogCallBack inputDialogCallBack){
        // Only OK is wired: pressing cancel closes the dialog with no callback, and an empty msg
        // still shows the dialog here.
        InputDialog.show(title, msg, okText, cancelText)
                .setOkButtonClickListener((dialog, v1, inputStr) ->{
                    inputDialogCallBack.onInputCall(inputStr);
                    return false;
                });

    }
    public interface OkCallBack{
        void onOkCallBack();
    }

    /**
     * Single-button notice with a fixed title; okCallBack runs when the user acknowledges it, and
     * the dialog cannot be dismissed any other way.
     */
    public static void showTipSDialog(String msg,
                                      String okText,
                                      OkCallBack okCallBack){
        if(TextUtils.isEmpty(msg)){
            return;
        }
        MessageDialog.build()
                .setTitle("提示")
                .setMessage(msg)
                .setOkButton(okText, (dialog, v) -> {
                    okCallBack.onOkCallBack();
                    return false;
                })
                .setCancelable(false)
                .show();

    }

    public static void show(String title, String msg,
                            String okText, String cancelText,
                            boolean forbidBgCancelable,
                            CommonDialogCallBack commonDialogCallBack){
        if(TextUtils.isEmpty(msg)){
            return;
        }
        // forbidBgCancelable=true gives setCancelable(false), so back and outside taps are
        // ignored. With false, the user can dismiss it that way, and then neither callback runs.
        MessageDialog.build()
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(!forbidBgCancelable)
                .setOkButton(okText, (dialog, v) -> {
                    commonDialogCallBack.onOkCallBack();
                    return false;
                })
                .setCancelButton(cancelText, (baseDialog, v) -> {
                    commonDialogCallBack.onCancelCall();
                    return false;
                })
                .setCancelable(!forbidBgCancelable)
                .show();

    }
    public static void show(String title, String msg,
                            String okText, String neutralText,
                            String cancelText,
                            NeutralDialogCallBack commonDialogCallBack){
        if(TextUtils.isEmpty(msg)){
            return;
        }
        // Three buttons, with the neutral action on DialogX's other button; like the two-button
        // version, this dialog can only be closed by pressing a button.
        MessageDialog.build()
                .setTitle(title)
                .setMessage(msg)
                .setOkButton(okText, (dialog, v) -> {
                    commonDialogCallBack.onOkCallBack();
                    return false;
                })
                .setOtherButton(neutralText, (baseDialog, v) -> {
                    commonDialogCallBack.onNeutralCallBack();
                    return false;
                })
                .setCancelButton(cancelText, (baseDialog, v) -> {
                    commonDialogCallBack.onCancelCall();
                    return false;
                })
                .setCancelable(false)
                .show();

    }

    // Unlike the overload above, the cancel text comes before the neutral text here.
    public static void show(String title, String msg,
                            String okText, String cancelText,
                            String neutralText,
                            boolean forbidBgCancelable,
                            NeutralDialogCallBack commonDialogCallBack){
        if(TextUtils.isEmpty(msg)){
            return;
        }
        // Follows the same cancelable rule as the two-button overload that takes
        // forbidBgCancelable.
        MessageDialog.build()
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(!forbidBgCancelable)
                .setOkButton(okText, (dialog, v) -> {
                    commonDialogCallBack.onOkCallBack();
                    return false;
                })
                .setOtherButton(neutralText, (baseDialog, v) -> {
                    commonDialogCallBack.onNeutralCallBack();
                    return false;
                })
                .setCancelButton(cancelText, (baseDialog, v) -> {
                    commonDialogCallBack.onCancelCall();
                    return false;
                })
                .setCancelable(!forbidBgCancelable)
                .show();

    }
}
