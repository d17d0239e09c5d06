/*
 * Model for the message list that adds nothing to BaseModel.
 */
package com.allen.module_im.mvvm.model;

import android.app.Application;

import com.allen.common.mvvm.model.BaseModel;

public class MsgModel extends BaseModel {

    public MsgModel(Application application) {
        super(application);
    }
}
