package com.allen.common.entity;

/**
 * EventBus event posted when the IM login succeeded.
 */
public class ImLoginEvent {

    private boolean success;

    public ImLoginEvent(boolean success) {
        this.success = success;
    }
}
