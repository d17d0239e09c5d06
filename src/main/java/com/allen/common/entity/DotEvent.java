package com.allen.common.entity;

/**
 * EventBus event posted when a friend or group request arrived (the red dot).
 */
public class DotEvent {

    private boolean show;

    public DotEvent(boolean show) {
        this.show = show;
    }
}
