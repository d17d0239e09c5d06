package com.allen.module_im.entity;

/**
 * Kinds of the module's own EventBus events.
 */
public enum EventType {
    draft
}
