package com.allen.common.entity;

/**
 * A picture of a banner.
 */
public class BannerData {

    public String imageUrl;

    public BannerData(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
