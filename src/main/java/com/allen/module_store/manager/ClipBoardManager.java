/*
 * Reads the text of the first clipboard item and may offer it as a search in a dialog.
 * getClipBoardText is the entry point and picks a deferred or an immediate read depending on the
 * Android version. The dialog is skipped when the text is the string "null", when it starts and
 * ends with "￥", or when showDialog is false. Both dialog buttons dismiss the dialog and clear the
 * clipboard, and the confirm button also opens the goods search route with the text as "keyWords".
 */
package com.allen.module_store.manager;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.module_store.R;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Objects;

/**
 * @description 复制获取剪贴板文本内容
 */

public class ClipBoardManager {

    // 清空剪贴板内容
    public static void clearClipboard(@Nullable AppCompatActivity activity){
        // A null activity makes requireNonNull throw a NullPointerException here, before the try
        // block is reached.
        ClipboardManager manager =  ((ClipboardManager)Objects.requireNonNull(activity).getSystemService(Context.CLIPBOARD_SERVICE));
        if (manager == null)
            return;

        // Any exception from these clipboard calls is swallowed, so a failed clear never reaches
        // the caller.
        try{
            @SuppressLint("InlinedApi") ClipData clipData = manager.getPrimaryClip();
            manager.setPrimaryClip(clipData);
            manager.setText(null);
        }catch (Exception e){

        }
    }

    /**
     * From Android 10 the read is deferred to the window's message queue; earlier versions read at
     * once, and a null activity reads nothing.
     */
    public static void getClipBoardText(@Nullable AppCompatActivity activity, boolean showDialog){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && activity != null){
            getTextFromClipFromAndroidQ(activity, showDialog);
        }else {
            getTextFromClip(activity, showDialog);
        }
    }

    //获取剪切板内容
    private static void getTextFromClip(@Nullable AppCompatActivity activity, boolean showDialog) {
        String text;
        //获取剪切板的管理器
        ClipboardManager clipboard = activity == null ? null : (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        //检查剪切板是否有内容
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return;
        }
        //获取剪切板的剪切数据集
        ClipData clipData = clipboard.getPrimaryClip();
        if (clipData == null) {
            return;
        }
        int count = clipData.getItemCount();
        if (count < 1) {
            return;
        }
        //获取剪切数据集中的数据
        ClipData.Item item = clipData.getItemAt(0);
        if (item == null) {
            return;
        }
        //获取数据
        CharSequence charSequence = item.getText();
        // TextUtils.isEmpty is true for both null and "", so clips without text, such as URI-only
        // items, stop here.
        if (TextUtils.isEmpty(charSequence)) {
            return;
        }
        text = charSequence.toString();
        showSearchDialog(activity, text, showDialog);
    }


    @TargetApi(Build.VERSION_CODES.Q)
    private static void getTextFromClipFromAndroidQ(@NonNull AppCompatActivity activity, boolean showDialog) {
        // Android 10 and later return clipboard data only to the app with input focus. Posting to
        // the decor view runs the read from the window's message queue instead of at once. The
        // lambda repeats the same guards as getTextFromClip.
        activity.getWindow().getDecorView().post(()->{

            String text;
            //获取剪切板的管理器
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            //检查剪切板是否有内容
            if (clipboard == null || !clipboard.hasPrimaryClip()) {
                return;
            }
            //获取剪切板的剪切数据集
            ClipData clipData = clipboard.getPrimaryClip();
            if (clipData == null) {
                return;
            }
            int count = clipData.getItemCount();
            if (count < 1) {
                return;
            }
            //获取剪切数据集中的数据
            ClipData.Item item = clipData.getItemAt(0);
            if (item == null) {
                return;
            }
            CharSequence charSequence = item.getText();
            if (TextUtils.isEmpty(charSequence)) {
                return;
            }

            text = charSequence.toString();
            showSearchDialog(activity, text, showDialog);
        });
    }

    private static void showSearchDialog(@Nullable AppCompatActivity activity, String text, boolean showDialog){
        // Text like "￥abc￥", wrapped in the sign at both ends, takes the empty branch and shows
        // nothing.
        if (!"null".equals(text)) {
            if (text.startsWith("￥") && text.endsWith("￥")){

            }else {
                if(!showDialog) return;
                CustomDialog.show(new OnBindView<CustomDialog>(R.layout.store_dialog_search_tb) {
                    @Override
                    public void onBind(CustomDialog dialog, View v) {
                        TextView btnTextView = v.findViewById(R.id.tv_content);
                        TextView btnCancel = v.findViewById(R.id.tv_cancel);
                        TextView btnOk = v.findViewById(R.id.tv_positive);
                        btnTextView.setText(text);
                        // ScrollingMovementMethod lets long clipboard text scroll inside the
                        // content view instead of being cut off.
                        btnTextView.setMovementMethod(new ScrollingMovementMethod());
                        btnCancel.setOnClickListener(view -> {
                            dialog.dismiss();
                            // Clearing here means a later read finds no text, as long as the clear
                            // succeeds, so the same text is not offered again.
                            clearClipboard(activity);
                        });
                        btnOk.setOnClickListener(view -> {
                            dialog.dismiss();
                            ClipBoardManager.clearClipboard(activity);
                            // The target route must accept a String extra named "keyWords".
                            ARouter.getInstance().build("/store/goodSearch")
                                    .withString("keyWords",text)
                                    .navigation();
                        });
                    }
                });

            }
        }
    }

}
