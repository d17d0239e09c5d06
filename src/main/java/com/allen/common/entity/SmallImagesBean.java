package com.allen.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The goods' small pictures: a list of image URLs under the key "string".
 */
public class SmallImagesBean implements Serializable {

    private List<String> string;

    public List<String> getString() {
        return string;
    }
}
