package com.allen.common.entity;

import java.util.List;

/**
 * The password box: the IM names I keep private (my) and those that keep me private (tomy).
 */
public class PwdBoxList {

    private List<MyBean> my;
    private List<TomyBean> tomy;

    public List<MyBean> getMy() {
        return my;
    }

    public List<TomyBean> getTomy() {
        return tomy;
    }

    /**
     * An IM name I keep private.
     */
    public static class MyBean {

        private String im;

        public String getIm() {
            return im;
        }
    }

    /**
     * An IM name that keeps me private.
     */
    public static class TomyBean {

        private String im;

        public String getIm() {
            return im;
        }
    }
}
