package com.allen.common.entity;

/**
 * A document on the device that can be sent: path, size as text, date and size in bytes.
 */
public class FileItem {

    private String filePath;
    private String fileSize;
    private String date;
    private long longFileSize;

    public FileItem(String filePath, String fileSize, String date, long longFileSize) {
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.date = date;
        this.longFileSize = longFileSize;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getDate() {
        return date;
    }

    public long getLongFileSize() {
        return longFileSize;
    }
}
