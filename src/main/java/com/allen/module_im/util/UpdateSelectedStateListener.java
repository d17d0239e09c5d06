package com.allen.module_im.util;

import com.allen.common.entity.FileType;

/**
 * Told when a file is picked or unpicked on the file screen.
 */
public interface UpdateSelectedStateListener {

    void onSelected(String path, long fileSize, FileType type);

    void onUnselected(String path, long fileSize, FileType type);
}
