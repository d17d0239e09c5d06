/*
 * Edits either a group name or a group description and returns the text to the caller as an
 * activity result. initData picks the mode from whichever intent extra is present, sets the title
 * and a byte-length input filter, and shows how many bytes remain as the user types. The confirm
 * button puts the text under a mode-specific key, sets the matching GroupDetailActivity result
 * code, and finishes.
 */
package com.allen.module_im.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class GroupNickActivity extends BaseImActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.ed_sign)
    EditText edSign;
    @BindView(R2.id.ll_nickSign)
    LinearLayout llNickSign;
    @BindView(R2.id.tv_count)
    TextView tvCount;

    /**
     * True in name mode and false in description mode. onConfirmClick uses it to choose the result
     * key and code.
     */
    private boolean flags;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nick_sign;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        titleBar.getLeftImageButton().setOnClickListener(view -> {
            onBackClick(view);
        });
        titleBar.getRightTextView().setOnClickListener(view -> {
            onConfirmClick(view);
        });
    }

    @Override
    public void initData() {
        int maxLength = 0;
        // Lengths are counted in bytes of the default charset, which is UTF-8 on Android, so a
        // Chinese character uses 3 of the 64 bytes.
        if (getIntent().getStringExtra("group_name") != null) {
            maxLength = 64;
            flags = true;
            initViewNick("群名称", maxLength);
            edSign.setText(getIntent().getStringExtra("group_name"));
            tvCount.setText((maxLength - edSign.getText().toString().getBytes().length) + "");

        }
        // If both extras are present, this block runs second, so description mode, its 250-byte
        // filter and its title win.
        if (getIntent().getStringExtra("group_desc") != null) {
            maxLength = 250;
            flags = false;
            initViewSign("群聊简介", maxLength);
            edSign.setText(getIntent().getStringExtra("group_desc"));
            tvCount.setText((maxLength - edSign.getText().toString().getBytes().length) + "");
        }
        edSign.setSelection(edSign.getText().length());
        // With neither extra, maxLength stays 0 and no filter is set. The counter then shows the
        // negative byte count after each edit, and confirming returns the text as a description
        // because flags stays false.
        int finalMaxLength = maxLength;
        edSign.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int i = finalMaxLength - s.toString().getBytes().length;
                tvCount.setText(i + "");
            }
        });
    }

    private void initViewNick(String nickname, int max) {
        titleBar.getCenterTextView().setText(nickname);
        edSign.setFilters(new InputFilter[]{new MyLengthFilter(max)});
        int length = edSign.getText().toString().getBytes().length;
        tvCount.setText((max - length) + "");
        // Only name mode resets this container to full width and wrapped height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        llNickSign.setLayoutParams(params);
    }

    private void initViewSign(String sign, int max) {
        titleBar.getCenterTextView().setText(sign);
        edSign.setFilters(new InputFilter[]{new MyLengthFilter(max)});
        int length = edSign.getText().toString().getBytes().length;
        tvCount.setText((max - length) + "");
    }


    private void onBackClick(View view) {
        finish();
    }

    private void onConfirmClick(View view) {
        String text = edSign.getText().toString();
        Intent intent = new Intent();
        if (flags) {
            intent.putExtra("group_name_key", text);
            setResult(GroupDetailActivity.GROUP_NAME, intent);
        } else {
            intent.putExtra("group_desc_key", text);
            setResult(GroupDetailActivity.GROUP_DESC, intent);
        }
        finish();
    }

    /**
     * 继承InputFilter 设置长度过滤器
     */
    public static class MyLengthFilter implements InputFilter {
        private final int mMax;

        public MyLengthFilter(int max) {
            mMax = max;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            int destCount = dest.toString().getBytes().length;
            // Counts the bytes still free once the replaced range is removed. For example, with
            // mMax 64, 60 bytes in the field and nothing selected, keep is 4.
            int keep = mMax - (destCount - (dend - dstart));
            if (keep <= 0) {
                return "";
            } else if (keep >= source.toString().getBytes().length) {
                return null; // keep original
            } else {
                return "";
            }
        }
    }
}
