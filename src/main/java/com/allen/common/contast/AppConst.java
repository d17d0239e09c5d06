package com.allen.common.contast;

import cn.jpush.im.android.api.model.Message;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * State shared between screens for the life of the process (not persisted).
 */
public class AppConst {

    /**
     * The message picked for forwarding; the chat cells fill it, ForwardMsgActivity reads the first.
     */
    public static final List<Message> forwardMsg = new ArrayList<>();

    /**
     * IM user names whose friend request is being handled, so that one request is not shown twice.
     */
    public static final Set<String> forAddFriend = new HashSet<>();
}
