package com.umeng.socialize.media;

/**
 * Stand-in for what Umeng share's media share (see ShareAction): a thumbnail.
 */
public abstract class BaseMediaObject {

    private UMImage thumb;

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public UMImage getThumb() {
        return thumb;
    }
}
