/*
 * Holds one comment with its writer and the user it replies to, both as nested UserBean values of
 * id and nickname, all changeable through setters. The content is kept as received; nothing here
 * decodes it.
 */
package com.allen.common.entity;

/**
 * A comment on a moment; content is Base64 text.
 */
public class Comments {

    private String innerid;
    private UserBean user;
    /**
     * Null unless set, which the class allows; a comment needs no reply target.
     */
    private UserBean toUser;
    /**
     * Stored and returned exactly as given, so a value passed to setContent should already be
     * Base64 text, and getContent returns it still encoded.
     */
    private String content;

    public String getInnerid() {
        return innerid;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public UserBean getToUser() {
        return toUser;
    }

    public void setToUser(UserBean toUser) {
        this.toUser = toUser;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The writer of a comment or the user it replies to.
     */
    public static class UserBean {

        private String innerid;
        private String nickname;

        public String getInnerid() {
            return innerid;
        }

        public void setInnerid(String innerid) {
            this.innerid = innerid;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
