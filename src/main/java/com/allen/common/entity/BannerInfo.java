package com.allen.common.entity;

/**
 * A banner. type says what a tap opens: 0 Taobao, 1 video, 2 web page, 3 JD, 4 mini program,
 * 100 app page.
 */
public class BannerInfo {

    private String image_url;
    private String title;
    private int type;
    private String click_url;
    private String content;

    public String getImage_url() {
        return image_url;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getClick_url() {
        return click_url;
    }

    public String getContent() {
        return content;
    }
}
