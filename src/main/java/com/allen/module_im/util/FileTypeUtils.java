package com.allen.module_im.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.allen.common.BaseApp;

import java.io.File;

/**
 * Intents that open a received or sent file with an app of the device.
 */
public class FileTypeUtils {

    /**
     * A view intent for the file, typed by the extension of its name (any type when unknown), or
     * null when there is no such file.
     */
    public static Intent getOpenFileIntent(String fileName, String filePath) {
        File file = new File(filePath);
        if (!file.isFile()) {
            return null;
        }
        String extension = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Context context = BaseApp.getInstance();
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        return intent;
    }
}
