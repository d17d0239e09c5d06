package com.umeng.socialize.media;

/**
 * Stand-in for Umeng share's web link card (see ShareAction): url, title, description and the
 * thumbnail. Nothing is sent anywhere, so they are only kept.
 */
public class UMWeb extends BaseMediaObject {

    private final String url;
    private String title;
    private String description;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
