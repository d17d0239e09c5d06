/*
 * Describes where a new comment goes: the moment and master ids, the item position and the
 * in-comment position, whether it is a public comment or a reply, and the user being replied to.
 */
package com.allen.module_moment.entity;

import com.allen.common.entity.Comments;

public class CommentConfig {
    public String momentsId;
    public String masterId;
    public int itemPos;
    public int commentPosition;//评论的位置，bean 用来评论内的位置
    public CommentConfig.Type commentType;
    /**
     * Must be non-null when commentType is REPLY, because MomentsViewModel.addComment reads its id
     * and nickname without a null check.
     */
    public Comments.UserBean replyUser;

    public enum Type {
        PUBLIC("public"), REPLY("reply");

        private String value;

        Type(String value) {
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return "CommentConfig{" +
                "momentsId='" + momentsId + '\'' +
                ", itemPos=" + itemPos +
                ", commentPosition=" + commentPosition +
                ", commentType=" + commentType +
                ", replyUser=" + replyUser +
                '}';
    }
}
