package com.allen.common.entity;

import java.io.Serializable;

/**
 * A pushed message. type: 0 text, 1 web address, 2 and 3 goods (content is the goods as JSON);
 * createdtime is in milliseconds, as text.
 */
public class PushMsg implements Serializable {

    private int type;
    private String content;
    private String msg_id;
    private String title;
    private String sub_title;
    private String createdtime;

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getMsg_id() {
        return msg_id;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getCreatedtime() {
        return createdtime;
    }
}
