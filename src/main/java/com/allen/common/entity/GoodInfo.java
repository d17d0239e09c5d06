/*
 * Holds one product listing: titles, shop, image and page links, price, sales volume, commission
 * figures and coupon details, all as mutable fields behind getter and setter pairs. Accessors
 * store and return values unchanged, except for two: getUrl adds an https scheme to a url that
 * lacks one, and getCoupon_amount widens its float to double. Some fields have two accessor
 * spellings that share one field. Implementing Serializable lets an instance be written out whole
 * through Java serialization.
 */
package com.allen.common.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, so a non-null small_images value must
 * itself be serializable or writing throws NotSerializableException.
 */
public class GoodInfo implements Serializable {

    private String cash_back;
    private float commission;
    private float commission_rate;
    private float coupon_amount;
    private String coupon_click_url;
    private String coupon_end_time;
    private String coupon_id;
    private String coupon_info;
    /**
     * Coupon counts are doubles, while volume is kept as text and never parsed here.
     */
    private double coupon_remain_count;
    private String coupon_share_url;
    private String coupon_start_fee;
    private String coupon_start_time;
    private double coupon_total_count;
    private String h5_url;
    private boolean is_high_fee;
    private String item_url;
    private long num_iid;
    private String pict_url;
    private int platform;
    private String search_id;
    private String shop_title;
    private String short_title;
    private SmallImagesBean small_images;
    private String small_qr_code;
    private int status;
    private int subsidy_hidden;
    private String title;
    private String url;
    private float user_rate;
    private String volume;
    private double zk_final_price;

    public String getCash_back() {
        return cash_back;
    }

    public float getCommission() {
        return commission;
    }

    public float getCommission_rate() {
        return commission_rate;
    }

    /**
     * Widens the float to double, so a stored 0.1f reads back as 0.10000000149011612, not 0.1.
     */
    public double getCoupon_amount() {
        return coupon_amount;
    }

    public String getCoupon_click_url() {
        return coupon_click_url;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public String getCoupon_info() {
        return coupon_info;
    }

    public double getCoupon_remain_count() {
        return coupon_remain_count;
    }

    public String getCoupon_share_url() {
        return coupon_share_url;
    }

    public String getCoupon_start_fee() {
        return coupon_start_fee;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public double getCoupon_total_count() {
        return coupon_total_count;
    }

    public String getH5_url() {
        return h5_url;
    }

    /**
     * The accessor keeps the field's is_ prefix after the is of a boolean getter.
     */
    public boolean isIs_high_fee() {
        return is_high_fee;
    }

    public String getItem_url() {
        return item_url;
    }

    public long getNum_iid() {
        return num_iid;
    }

    public String getPict_url() {
        return pict_url;
    }

    public int getPlatform() {
        return platform;
    }

    public String getSearch_id() {
        return search_id;
    }

    public String getShop_title() {
        return shop_title;
    }

    public String getShort_title() {
        return short_title;
    }

    public SmallImagesBean getSmall_images() {
        return small_images;
    }

    public String getSmall_qr_code() {
        return small_qr_code;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Reads the same field as getSubsidy_hidden; setSubsidyHidden and setSubsidy_hidden likewise
     * write that one field, so either spelling sees the other's changes.
     */
    public int getSubsidyHidden() {
        return subsidy_hidden;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns url with a scheme supplied when one is absent; the stored field itself is never
     * changed by this getter.
     */
    public String getUrl() {
        // TextUtils.isEmpty is true for null and for an empty string, so both are returned as they
        // are and matches below never runs on null.
        if(TextUtils.isEmpty(url)) {
            return url;
        }
        // The whole string must start with a letter, then letters, digits, plus, dot or hyphen,
        // then a colon; (?s) lets the dot also match newlines in the rest.
        if(!url.matches("(?s)[a-zA-Z][a-zA-Z0-9+.-]*:.*")) {
            return "https:"+url;
        }
        else {
            // A value that already has any scheme, such as "http:" or "mailto:", passes through
            // unchanged.
            return url;
        }
    }

    public float getUser_rate() {
        return user_rate;
    }

    public String getVolume() {
        return volume;
    }

    public double getZk_final_price() {
        return zk_final_price;
    }

    public int getSubsidy_hidden() {
        return subsidy_hidden;
    }

    public boolean isShow_cash_back() {
        return show_cash_back;
    }

    /**
     * Starts false; nothing in this class sets it except setShow_cash_back.
     */
    private boolean show_cash_back;

    public void setShow_cash_back(boolean show_cash_back) {
        this.show_cash_back = show_cash_back;
    }

    public void setCash_back(String cash_back) {
        this.cash_back = cash_back;
    }

    public void setCommission(float commission) {
        this.commission = commission;
    }

    public void setCommission_rate(float commission_rate) {
        this.commission_rate = commission_rate;
    }

    /**
     * The long is converted to float, which is exact only up to 16,777,216; 16,777,217 is stored
     * as 16,777,216.
     */
    public void setCoupon_amount(long coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public void setCoupon_click_url(String coupon_click_url) {
        this.coupon_click_url = coupon_click_url;
    }

    public void setCoupon_end_time(String coupon_end_time) {
        this.coupon_end_time = coupon_end_time;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public void setCoupon_info(String coupon_info) {
        this.coupon_info = coupon_info;
    }

    public void setCoupon_remain_count(double coupon_remain_count) {
        this.coupon_remain_count = coupon_remain_count;
    }

    public void setCoupon_share_url(String coupon_share_url) {
        this.coupon_share_url = coupon_share_url;
    }

    public void setCoupon_start_fee(String coupon_start_fee) {
        this.coupon_start_fee = coupon_start_fee;
    }

    public void setCoupon_start_time(String coupon_start_time) {
        this.coupon_start_time = coupon_start_time;
    }

    public void setCoupon_total_count(double coupon_total_count) {
        this.coupon_total_count = coupon_total_count;
    }

    public void setH5_url(String h5_url) {
        this.h5_url = h5_url;
    }

    public void setIs_high_fee(boolean is_high_fee) {
        this.is_high_fee = is_high_fee;
    }

    public void setItem_url(String item_url) {
        this.item_url = item_url;
    }

    public void setNum_iid(long num_iid) {
        this.num_iid = num_iid;
    }

    public void setPict_url(String pict_url) {
        this.pict_url = pict_url;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public void setShop_title(String shop_title) {
        this.shop_title = shop_title;
    }

    public void setShort_title(String short_title) {
        this.short_title = short_title;
    }

    public void setSmall_images(SmallImagesBean small_images) {
        this.small_images = small_images;
    }

    public void setSmall_qr_code(String small_qr_code) {
        this.small_qr_code = small_qr_code;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubsidyHidden(int subsidy_hidden) {
        this.subsidy_hidden = subsidy_hidden;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUser_rate(float user_rate) {
        this.user_rate = user_rate;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setZk_final_price(double zk_final_price) {
        this.zk_final_price = zk_final_price;
    }

    /**
     * For an int argument Java picks the long overload, since long widens to float and is
     * therefore more specific; a double argument matches neither.
     */
    public void setCoupon_amount(float coupon_amount) {
        this.coupon_amount = coupon_amount;
    }

    public String getGoods_sign() {
        return goods_sign;
    }

    public void setGoods_sign(String goods_sign) {
        this.goods_sign = goods_sign;
    }

    public void setSubsidy_hidden(int subsidy_hidden) {
        this.subsidy_hidden = subsidy_hidden;
    }

    private String goods_sign;

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    /**
     * Held as text apart from the long num_iid; neither setter updates the other.
     */
    private String item_id;
}
