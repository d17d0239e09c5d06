package com.allen.common.entity;

/**
 * EventBus event posted when a chat message was saved.
 */
public class MsgEvent {

    private boolean refresh;

    public MsgEvent(boolean refresh) {
        this.refresh = refresh;
    }
}
