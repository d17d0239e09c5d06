/*
 * Shows a consent dialog that the user cannot cancel. It has a plain intro text and a second text
 * in which two marked phrases become tappable links. setClickSpan strips the [url_protocol] and
 * [url_policy] markers from a fixed string, records where the text between each pair starts and
 * ends, and attaches ProtocolClick and PolicyClick spans at those ranges. Taps on the links and on
 * the agree and disagree buttons go to the AgreementClick set through setAgreementClick; with none
 * set, links do nothing and agree only dismisses. Disagreeing dismisses the dialog and then ends
 * the app after a short delay.
 */
package com.allen.module_main.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.allen.common.manager.ActivityManager;
import com.allen.module_main.R;
import com.blankj.utilcode.util.LogUtils;

/**
 * description ：隐私协议弹窗
 */
public class AgreementDialog extends DialogFragment implements View.OnClickListener {

    private TextView mAgreementContent;
    private TextView mAgreementContent1;
    /**
     * Receives button and link taps; it may stay null, and every use checks for that.
     */
    private AgreementClick mAgreementClick;

    public AgreementDialog() {
    }

    public static AgreementDialog newInstance(boolean flag) {
        AgreementDialog d = new AgreementDialog();
        Bundle args = new Bundle();
        d.setArguments(args);
        return d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.DialogStyle);
        // With cancel disabled, back presses and outside taps do not close the dialog, so it ends
        // only through the agree or disagree buttons.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so layout params on the layout's root view are not applied by
        // the inflater.
        View v = inflater.inflate(R.layout.main_dialog_agreement, null);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView agree = (TextView) view.findViewById(R.id.agreement_agree);
        TextView disagree = (TextView) view.findViewById(R.id.agreement_disagree);
        mAgreementContent = (TextView) view.findViewById(R.id.agreement_content);
        mAgreementContent1 = (TextView) view.findViewById(R.id.agreement_content1);
        // LinkMovementMethod routes touches on this text to its ClickableSpans; without it the
        // links would be coloured but not tappable.
        mAgreementContent1.setMovementMethod(LinkMovementMethod.getInstance());

        String intro = "感谢您信任并使用示例通APP。\n\n" +
                "当您使用本APP前，请仔细阅读《用户协议》和《隐私政策》，了解我们对您个人信息的处理规则，请重点阅读。";
        mAgreementContent.setText(intro);
        // When setClickSpan succeeds it has already set the text itself, so this branch runs only
        // when a marker was not found.
        if (!setClickSpan()) {
            //标记匹配失败就显示原文
            mAgreementContent1.setText("我们深知个人隐私的重要性，在您使用我们的产品和服务时所提供的个人信息将只用于本《隐私政策》中规定的用途。为了您更好的使用本APP，请您在使用前仔细阅读并确认您已充分理解本《隐私政策》的内容。<br><br>如您同意[url_protocol]《用户协议》[/url_protocol]及[url_policy]《隐私政策》[/url_policy]，请点击“同意”开始使用我们的产品和服务。");
        }
        agree.setOnClickListener(this);
        disagree.setOnClickListener(this);
    }

    /**
     * 调整文字内容显示
     *
     * @return 是否成功设置了协议点击
     */
    private boolean setClickSpan() {
        String url_protocol_start_flag = "[url_protocol]";
        String url_protocol_end_flag = "[/url_protocol]";
        String url_policy_start_flag = "[url_policy]";
        String url_policy_end_flag = "[/url_policy]";
        //用户协议和隐私政策内容
        String content = "我们深知个人隐私的重要性，在您使用我们的产品和服务时所提供的个人信息将只用于本《隐私政策》中规定的用途。为了您更好的使用本APP，请您在使用前仔细阅读并确认您已充分理解本《隐私政策》的内容。<br><br>如您同意[url_protocol]《用户协议》[/url_protocol]及[url_policy]《隐私政策》[/url_policy]，请点击“同意”开始使用我们的产品和服务。";
        // replaceAll takes a regex, but "<br>" has no special characters, so each literal tag
        // becomes a line break before any index is measured.
        content = content.replaceAll("<br>", "\r\n");

        int u_p_s = 0;
        int u_p_e = 0;
        int u_pl_s = 0;
        int u_pl_e = 0;
        // Each start index is taken before its marker is removed and each end index after, so both
        // refer to the final string. Example: in "ab[x]cd[/x]" the start marker is at 2; after
        // removing it the text is "abcd[/x]", the end marker is at 4, and the span 2..4 covers
        // "cd". The policy indices are measured after both protocol markers are gone, which
        // matches the final string only while the protocol pair comes first.
        u_p_s = content.indexOf(url_protocol_start_flag);
        content = deleteString(content, url_protocol_start_flag);
        u_p_e = content.indexOf(url_protocol_end_flag);
        content = deleteString(content, url_protocol_end_flag);

        u_pl_s = content.indexOf(url_policy_start_flag);
        content = deleteString(content, url_policy_start_flag);
        u_pl_e = content.indexOf(url_policy_end_flag);
        content = deleteString(content, url_policy_end_flag);
        // A missing marker leaves the text unchanged in deleteString and gives -1 from indexOf, so
        // the method returns false without touching the view.
        if (u_p_s >= 0 && u_p_e >= 0 && u_pl_s >= 0 && u_pl_e >= 0) {
            //字符串中能找到指定参数
            //开始设置文字点击事件
            SpannableString spannableString = new SpannableString(content);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
            spannableString.setSpan(new ProtocolClick(), u_p_s, u_p_e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new PolicyClick(), u_pl_s, u_pl_e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mAgreementContent1.setText(spannableString);

            //可能存在第二段协议
            int u_p_s2 = content.indexOf(url_protocol_start_flag);
            content = deleteString(content, url_protocol_start_flag);
            int u_p_e2 = content.indexOf(url_protocol_end_flag);
            content = deleteString(content, url_protocol_end_flag);

            int u_pl_s2 = content.indexOf(url_policy_start_flag);
            content = deleteString(content, url_policy_start_flag);
            int u_pl_e2 = content.indexOf(url_policy_end_flag);
            content = deleteString(content, url_policy_end_flag);
            if (u_p_s2 >= 0 && u_p_e2 >= 0 && u_pl_s2 >= 0 && u_pl_e2 >= 0) {
                SpannableString spannableString2 = new SpannableString(content);
                spannableString2.setSpan(new ProtocolClick(), u_p_s, u_p_e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString2.setSpan(new ProtocolClick(), u_p_s2, u_p_e2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString2.setSpan(new PolicyClick(), u_pl_s, u_pl_e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString2.setSpan(new PolicyClick(), u_pl_s2, u_pl_e2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mAgreementContent1.setText(spannableString2);
            }
            return true;
        }

        return false;
    }

    /**
     * 删除字符串中第一次出现的标志
     */
    private String deleteString(String content, String flag) {
        // Only the first occurrence is removed, and a missing flag returns the input as is.
        // Example: "a[f]b[f]" with "[f]" gives "ab[f]".
        int n = content.indexOf(flag);
        if (n < 0) {
            return content;
        }
        content = content.substring(0, n) + content.substring(n + flag.length());
        return content;
    }

    /**
     * 请求退出app
     */
    private void exitApp() {
        appExit(getContext());
    }

    public void appExit(Context context) {
        try {
            // Closes activities through ActivityManager and then ends the process; if either step
            // throws, the error is logged and the process keeps running.
            ActivityManager.getInstance().appExit(context, false);
            System.exit(0);
        } catch (Exception e) {
            LogUtils.e("app", "failed to exit, " + e.toString());
        }
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.agreement_agree) {
            //已同意协议
            if (mAgreementClick != null) {
                // The dialog is passed to the callback, which then decides when it closes; the
                // dialog does not dismiss itself in this case.
                mAgreementClick.agree(this);
            } else {
                dismiss();
            }
        } else if (i == R.id.agreement_disagree) {
            if (mAgreementClick != null) {
                mAgreementClick.refuse();
            }
            //退出app
            dismiss();
            // The exit is posted to the main looper, so it runs 200 ms later, after this handler
            // and the dismiss call have returned; exitApp reads getContext() at that moment.
            new Handler(Looper.getMainLooper()).postDelayed(() -> exitApp(), 200);
        }
    }

    private class ProtocolClick extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            //协议点击
            if (mAgreementClick != null) {
                mAgreementClick.protocolClick();
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // super applies the default link colour and underline; these lines override both,
            // giving a blue link with no underline.
            ds.setColor(Color.parseColor("#1579db"));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Styled the same as ProtocolClick, but taps go to policyClick.
     */
    private class PolicyClick extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            //隐私条款点击
            if (mAgreementClick != null) {
                mAgreementClick.policyClick();
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor("#1579db"));
            ds.setUnderlineText(false);
        }
    }


    public void setAgreementClick(AgreementClick agreementClick) {
        mAgreementClick = agreementClick;
    }

    /**
     * agree receives the dialog so the listener can dismiss it; refuse runs before the dialog
     * dismisses and the app exits.
     */
    public interface AgreementClick {
        void agree(DialogFragment d);

        void refuse();

        void policyClick();

        void protocolClick();
    }
}
