/*
 * Backs a list of document files with checkboxes and lets the user pick at most five files,
 * counted by the hosting DocumentFragment's total. A tap on a row or on its checkbox updates
 * mSelectMap, which keys selected rows by position, and reports the change to the
 * UpdateSelectedStateListener as a document selection or unselection. A successful selection plays
 * a short scale pop on the checkbox. getView restores each row's checkbox from mSelectMap, and
 * setData moves those positions onto a new list by matching file paths. setUpdateListener must be
 * called before any tap, because both click paths call the listener directly.
 */
package com.allen.module_im.adapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.common.entity.FileItem;
import com.allen.common.entity.FileType;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.fragment.DocumentFragment;
import com.allen.module_im.util.TimeUtils;
import com.allen.module_im.util.UpdateSelectedStateListener;

import java.util.List;

public class DocumentAdapter extends BaseAdapter {
    private List<FileItem> mList;
    private LayoutInflater mInflater;
    private DocumentFragment mFragment;
    //存放已选中的位置
    private SparseBooleanArray mSelectMap = new SparseBooleanArray();
    private UpdateSelectedStateListener mListener;

    public DocumentAdapter(DocumentFragment fragment, List<FileItem> list) {
        mFragment = fragment;
        mList = list;
        mInflater = LayoutInflater.from(fragment.getActivity());
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final FileItem fileItem = mList.get(position);
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_document, null);
        }
        // Listeners are set again on every bind, so a recycled row acts on its current position
        // and item rather than the ones it was first inflated for.
        LinearLayout mDocumentLl = ViewHolder.get(convertView, R.id.document_item_ll);
        final CheckBox mCheckBox = ViewHolder.get(convertView, R.id.document_cb);
        TextView mTitelTv = ViewHolder.get(convertView, R.id.document_title);
        TextView mSizeTv = ViewHolder.get(convertView, R.id.document_size);
        TextView mDateTv = ViewHolder.get(convertView, R.id.document_date);
        mDocumentLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSelection(mCheckBox, position, fileItem, v);
            }
        });
        mCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCheckBoxClick(mCheckBox, position, fileItem, v);
            }
        });
        // SparseBooleanArray returns false for an absent key, so a row recycled from a checked row
        // shows unchecked unless its own position is stored.
        mCheckBox.setChecked(mSelectMap.get(position));
        String filePath = fileItem.getFilePath();
        // Shows only the text after the last slash. A path with no slash gives index -1 + 1 = 0,
        // so the whole path is shown.
        mTitelTv.setText(filePath.substring(filePath.lastIndexOf("/") + 1));
        mSizeTv.setText(fileItem.getFileSize());
        mDateTv.setText(TimeUtils.timeStamp2Date(fileItem.getDate(), "yyyy-MM-dd"));
        return convertView;
    }

    /**
     * A row tap does not flip the checkbox, so isChecked here is the state before the tap. Checked
     * means unselect. Unchecked means select while fewer than five are chosen; otherwise only a
     * warning toast appears.
     */
    private void toggleSelection(CheckBox mCheckBox, int position, FileItem fileItem, View v) {
        if (mCheckBox.isChecked()) {
            mCheckBox.setChecked(false);
            mSelectMap.delete(position);
            mListener.onUnselected(fileItem.getFilePath(), fileItem.getLongFileSize(), FileType.document);
        } else {
            if (mFragment.getTotalCount() < 5) {
                mCheckBox.setChecked(true);
                mSelectMap.put(position, true);
                mListener.onSelected(fileItem.getFilePath(), fileItem.getLongFileSize(), FileType.document);
                addAnimation(mCheckBox);
            } else {
                ToastUtil.showWarning("所选的文件数量不得超过5个");
            }
        }
    }

    private void addAnimation(View v) {
        // The scale rises from half size to 1.3 and settles back at 1.0 within the 150 ms
        // duration, which gives an overshoot pop.
        float[] vaules = new float[]{0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1.0f, 1.1f, 1.2f, 1.3f, 1.25f, 1.2f, 1.15f, 1.1f, 1.0f};
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(v, "scaleX", vaules),
                ObjectAnimator.ofFloat(v, "scaleY", vaules)
        );
        set.setDuration(150);
        set.start();
    }

    /**
     * The checkbox has already flipped when its own click listener runs, so isChecked is the new
     * state. Over the limit, the box is set back to unchecked and an error toast is shown instead.
     */
    private void onCheckBoxClick(CheckBox mCheckBox, int position, FileItem fileItem, View v) {
        if (mCheckBox.isChecked()) {
            if (mFragment.getTotalCount() < 5) {
                mCheckBox.setChecked(true);
                mSelectMap.put(position, true);
                mListener.onSelected(fileItem.getFilePath(), fileItem.getLongFileSize(), FileType.document);
                addAnimation(mCheckBox);
            } else {
                mCheckBox.setChecked(false);
                ToastUtil.showError("所选的文件数量不得超过5个");
            }
        } else {
            mSelectMap.delete(position);
            mListener.onUnselected(fileItem.getFilePath(), fileItem.getLongFileSize(), FileType.document);
        }
    }

    /**
     * mSelectMap is keyed by position; selected positions move to where the same file path sits
     * in the new list.
     */
    public void setData(List<FileItem> data) {
        // This must run before mList is replaced, because old keys are looked up in the old list.
        // Example: old list [a, b, c] with c at 2 selected and new list [c, a] gives selected {0}.
        // Keys not below the old list size are skipped.
        SparseBooleanArray selected = new SparseBooleanArray();
        for (int i = 0; i < data.size(); i++) {
            for (int j = 0; j < mSelectMap.size(); j++) {
                int old = mSelectMap.keyAt(j);
                if (old < mList.size() && mList.get(old).getFilePath().equals(data.get(i).getFilePath())) {
                    selected.put(i, true);
                }
            }
        }
        mSelectMap = selected;
        mList = data;
        notifyDataSetChanged();
    }

    public void setUpdateListener(UpdateSelectedStateListener listener) {
        mListener = listener;
    }
}
