/*
 * Immutable event made through the nested Builder. The caller sets the type and, for drafts, the
 * conversation and the text; build then copies those three fields. Any field left unset stays
 * null.
 */
package com.allen.module_im.entity;

import cn.jpush.im.android.api.model.Conversation;

/**
 * EventBus event of this module; a draft event carries the conversation and the text left in its
 * input.
 */
public class Event {

    private EventType type;
    private Conversation conversation;
    private String draft;

    /**
     * The constructor is private, so an event can only be made through Builder.build.
     */
    private Event(Builder builder) {
        type = builder.type;
        conversation = builder.conversation;
        draft = builder.draft;
    }

    public EventType getType() {
        return type;
    }

    public Conversation getConversation() {
        return conversation;
    }

    public String getDraft() {
        return draft;
    }

    public static class Builder {
        private EventType type;
        private Conversation conversation;
        private String draft;

        public Builder setType(EventType type) {
            this.type = type;
            return this;
        }

        public Builder setConversation(Conversation conversation) {
            this.conversation = conversation;
            return this;
        }

        public Builder setDraft(String draft) {
            this.draft = draft;
            return this;
        }

        /**
         * Each call makes a new Event from the builder's current values, so one builder can
         * produce several events.
         */
        public Event build() {
            return new Event(this);
        }
    }
}
