/*
 * Lists document files for the file-sending screen. onCreateView builds a list adapter that
 * reports to the host activity, then starts an RxJava job that walks external storage on the io
 * scheduler and delivers the results to showDocuments on the main thread. The recursive collect
 * walk skips names that start with a dot and keeps files whose extension is in EXTENSIONS.
 * findDocuments then sorts those files by modification time and wraps each one in a FileItem. The
 * job is disposed when the view is destroyed.
 */
package com.allen.module_im.fragment;

import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.allen.common.entity.FileItem;
import com.allen.module_im.R;
import com.allen.module_im.activity.SendFileActivity;
import com.allen.module_im.adapter.DocumentAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The documents on the device's storage (office files, PDF, text), newest first, to tick for
 * sending; the ticks go to the file screen, which counts them.
 */
public class DocumentFragment extends Fragment {

    private static final String[] EXTENSIONS = {"doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt", "wps"};

    private DocumentAdapter mAdapter;
    private TextView mEmptyView;
    private Disposable mDisposable;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.im_fragment_document, container, false);
        ListView listView = view.findViewById(R.id.document_list);
        mEmptyView = view.findViewById(R.id.document_empty);
        mAdapter = new DocumentAdapter(this, new ArrayList<>());
        // The host must be SendFileActivity; in any other activity this cast throws.
        mAdapter.setUpdateListener((SendFileActivity) getActivity());
        listView.setAdapter(mAdapter);
        mDisposable = Observable.fromCallable(() -> findDocuments(Environment.getExternalStorageDirectory()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showDocuments, e -> showDocuments(new ArrayList<>()));
        return view;
    }

    private void showDocuments(List<FileItem> items) {
        mAdapter.setData(items);
        mEmptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private List<FileItem> findDocuments(File root) {
        List<File> files = new ArrayList<>();
        collect(root, files);
        // Files are sorted by lastModified, descending: a file changed at 2000 ms comes before one
        // changed at 1000 ms.
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<FileItem> items = new ArrayList<>();
        for (File file : files) {
            items.add(new FileItem(file.getAbsolutePath(), Formatter.formatFileSize(getContext(), file.length()),
                    String.valueOf(file.lastModified() / 1000), file.length()));
        }
        return items;
    }

    private void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        // listFiles returns null for a folder that can't be read, which ends that branch instead
        // of failing the whole scan.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.getName().startsWith(".")) {
                continue;
            }
            if (child.isDirectory()) {
                collect(child, out);
            } else if (isDocument(child.getName())) {
                out.add(child);
            }
        }
    }

    private static boolean isDocument(String name) {
        // This takes the text after the last dot, lower-cased, so "Plan.DOCX" gives "docx". A name
        // with no dot is compared whole.
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        for (String e : EXTENSIONS) {
            if (e.equals(extension)) {
                return true;
            }
        }
        return false;
    }

    /**
     * How many files are ticked on the file screen.
     */
    public int getTotalCount() {
        return ((SendFileActivity) getActivity()).getSelectedCount();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops delivery to showDocuments once the view and its list are gone.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
