/*
 * A drawing screen: the user paints on a PaletteView with undo, redo and clear, and on send the
 * picture is written as a JPEG to external storage. saveBitmap shows a non-cancelable progress
 * dialog and starts a thread. That thread renders and saves the bitmap, asks the media scanner to
 * index the file and posts a success or failure message to mHandler. handleMessage runs on the
 * main thread and dismisses the dialog. On success it returns the absolute path under the
 * "fileName" extra with RESULT_OK and finishes.
 */
package com.allen.module_im.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.allen.module_im.R;
import com.allen.module_im.widget.PaletteView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class GraffitiActivity extends AppCompatActivity implements View.OnClickListener,
        PaletteView.Callback, Handler.Callback {
    private PaletteView mPaletteView;
    private View mUndoView;
    private View mRedoView;
    private ProgressDialog mSaveProgressDlg;

    /**
     * Created in onCreate on the main thread with this activity as its callback, so results posted
     * from the save thread are handled in handleMessage on the UI thread.
     */
    private Handler mHandler;
    private static final int MSG_SAVE_SUCCESS = 1;
    private static final int MSG_SAVE_FAILED = 2;
    /**
     * Written by saveImage, first to the bare name and then to the absolute path; handleMessage
     * sends it back as the result once the save succeeds.
     */
    private String fileName;


    /**
     * 保存图片
     */
    private void saveImageAndNotify() {
        //保存图片
        final String savePath = saveImage(mPaletteView.buildBitmap(), 100);
        // A null path means there was no bitmap or writing the file threw.
        if (savePath != null) {
            scanFile(GraffitiActivity.this, savePath);
            // Posted from the worker thread; the dialog is only touched once this message reaches
            // the main thread.
            mHandler.obtainMessage(MSG_SAVE_SUCCESS).sendToTarget();
        } else {
            mHandler.obtainMessage(MSG_SAVE_FAILED).sendToTarget();
        }
    }


    /**
     * 加载中进度条
     */
    private void initSaveProgressDlg() {
        mSaveProgressDlg = new ProgressDialog(this);
        mSaveProgressDlg.setCancelable(false);
    }

    /**
     * 在后台线程保存画板图像
     */
    private void saveBitmap() {
        // Created on the first send and reused by later sends.
        if (mSaveProgressDlg == null) {
            initSaveProgressDlg();
        }
        mSaveProgressDlg.show();
        // Rendering and file writing run off the main thread; the dialog stays up until
        // handleMessage dismisses it.
        new Thread(() -> saveImageAndNotify()).start();
    }


    /**
     *  保存画板图像至本地， 保存路径为sdcard目录下XiaoYa/{ +"save_time"+.jpg}
     * @param bm  保存的bitmap
     * @param quality 保存的质量
     * @return 文件路径，失败时为null
     */
    private String saveImage(Bitmap bm, int quality) {
        if (bm == null) return null;
        String sdcardPath;
        // If external storage is not mounted, the fixed /mnt/sdcard path is used instead.
        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
            sdcardPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            sdcardPath = "/mnt/sdcard";
        }
        File dirFile = new File(sdcardPath + "/XiaoYa/");
        if (!dirFile.exists()) {
            dirFile.mkdir();
        }
        // Named after the current time in milliseconds; for example, a count of 1234 gives
        // 1234.jpg.
        fileName = System.currentTimeMillis()+".jpg";
        File file = new File(dirFile, fileName);
        fileName = file.getAbsolutePath();
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);//获取文件输出流
            // For JPEG, quality runs from 0 to 100; saveImageAndNotify passes 100.
            bm.compress(Bitmap.CompressFormat.JPEG, quality, fos);//压缩bitmap到输出流（这里压缩为jpg格式）
            fos.flush();//刷进输出流
            // The finally block still runs after this return, so the stream is closed on success
            // too.
            return file.getAbsolutePath();//返回文件路径
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after one of the exceptions above, which has already been logged.
        return null;
    }

    //通知系统扫描这个文件，这样，在图库里面就能看见了
    private static void scanFile(Context context, String filePath) {
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(new File(filePath));
        scanIntent.setData(uri);
        context.sendBroadcast(scanIntent);
    }

    // 处理保存结果
    @Override
    public boolean handleMessage(Message msg) {
        // Runs on the main thread through mHandler; returning true marks every message as handled,
        // including unknown codes.
        switch (msg.what) {
            case MSG_SAVE_SUCCESS:
                mSaveProgressDlg.dismiss();
                Intent intent = new Intent();
                // The caller reads the saved file's absolute path from this extra.
                intent.putExtra("fileName",fileName);
                setResult(RESULT_OK,intent);
                finish();
                break;
            case MSG_SAVE_FAILED:
                mSaveProgressDlg.dismiss();
                Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        // All five action views share this listener, and it dispatches on the view id.
        if (i == R.id.cancel) {
            finish();
        } else if (i == R.id.clear) {
            mPaletteView.clear();
        } else if (i == R.id.undo) {
            mPaletteView.undo();
        } else if (i == R.id.redo) {
            mPaletteView.redo();
        } else if (i == R.id.send) {
            saveBitmap();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_paint);

        mPaletteView = (PaletteView) findViewById(R.id.palette);
        mPaletteView.setCallback(this);
        View actionCancel = findViewById(R.id.cancel);
        View actionClear = findViewById(R.id.clear);
        mUndoView = findViewById(R.id.undo);
        mRedoView = findViewById(R.id.redo);
        View actionSend = findViewById(R.id.send);
        actionCancel.setOnClickListener(this);
        mUndoView.setOnClickListener(this);
        mRedoView.setOnClickListener(this);
        actionClear.setOnClickListener(this);
        actionSend.setOnClickListener(this);
        // Both start disabled; onUndoRedoStatusChanged later sets them from the palette's state.
        mUndoView.setEnabled(false);
        mRedoView.setEnabled(false);
        mHandler = new Handler(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes results still queued for this handler, so they are not delivered to the
        // destroyed activity.
        mHandler.removeMessages(MSG_SAVE_FAILED);
        mHandler.removeMessages(MSG_SAVE_SUCCESS);
    }

    @Override
    public void onUndoRedoStatusChanged() {
        // Invoked through the callback registered in onCreate, and reads both flags fresh from the
        // palette.
        mUndoView.setEnabled(mPaletteView.canUndo());
        mRedoView.setEnabled(mPaletteView.canRedo());
    }

    /**
     * 保存Bitmap到本地
     *
     * @param bitmap 要保存的图像
     * @param picPath 保存路径
     * @return 保存的文件
     */
    public File saveBitmapFile(Bitmap bitmap,String picPath) {
        // Writes the bitmap as a full-quality JPEG to picPath and returns the File whether or not
        // the write succeeded; IO errors are only logged.
        File file = new File(picPath);
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
