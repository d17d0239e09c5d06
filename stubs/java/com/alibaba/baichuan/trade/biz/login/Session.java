package com.alibaba.baichuan.trade.biz.login;

/**
 * Stand-in for the shop account session that the trade SDK's sign-in gives (see AlibcLogin). The
 * stand-in makes it itself: the fields are the ones the app reads.
 */
public class Session {

    public final String openId;
    public final String nick;
    /** Numeric, 10 digits: the app reorders its last six. */
    public final String userid;
    public final String avatarUrl;

    Session(String openId, String nick, String userid, String avatarUrl) {
        this.openId = openId;
        this.nick = nick;
        this.userid = userid;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public String toString() {
        return "Session{openId=" + openId + ", nick=" + nick + ", userid=" + userid + ", avatarUrl=" + avatarUrl + "}";
    }
}
