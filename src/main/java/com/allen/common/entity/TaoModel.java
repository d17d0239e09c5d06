package com.allen.common.entity;

/**
 * Taobao share text answer.
 */
public class TaoModel {

    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * The share text.
     */
    public static class Data {

        private String model;

        public String getModel() {
            return model;
        }
    }
}
