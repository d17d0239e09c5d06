/*
 * Routes incoming IM messages. An offline batch is first pruned of call messages that a reject or
 * finished command in the same batch cancels, and each remaining message is then dispatched as if
 * it arrived online. Custom messages are told apart by their type and action string values. Call
 * messages go to CallManger, while incoming calls, emotions and all non-custom messages are saved
 * through ImRepository. Two messages are matched by the channel that the encrypted ext value of
 * their custom content describes.
 */
package com.allen.module_im.manager;

import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

import com.alibaba.fastjson.JSON;
import com.allen.common.BaseApp;
import com.allen.common.entity.Channel;
import com.allen.common.http.encrypt.AES256;
import com.allen.module_voip.manager.CallManger;
import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class MsgManager {
    private static final String TAG = "MsgManager";

    private static final String CALL = "call";
    private static final String COMING_CALL = "comingcall";
    private static final String COMING_CALL_MULTIPARTY = "comingcall_multiparty";
    private static final String EMOTION = "emotion";

    /**
     * Pruning mutates and returns the same list, so the caller's list must support removal. A
     * one-element list comes back untouched, even when that one message is a reject.
     */
    public static List<Message> checkCmdMessages(List<Message> msgs) {
        if (msgs.size() == 1) {
            return msgs;
        }
        List<Message> cmdMessages = new ArrayList<>(); // action='reject' or action='finished'
        List<Message> messages = new ArrayList<>();
        for (Message msg : msgs) {
            String action;
            if (msg.getContent() instanceof CustomContent) {
                LogUtils.d(TAG + "===checkCmdMessages===" + " call msg");
                action = ((CustomContent) msg.getContent()).getStringValue("action");
                // Action is tested before type, so a reject or finished message counts as a
                // command even when its type is call.
                if ("reject".equalsIgnoreCase(action) || "finished".equalsIgnoreCase(action)) {
                    cmdMessages.add(msg);
                } else if (CALL.equalsIgnoreCase(((CustomContent) msg.getContent()).getStringValue("type"))) {
                    messages.add(msg);
                }
            } else {
                LogUtils.d(TAG + "===checkCmdMessages===" + " other msg");
            }
        }

        List<Message> willRemoveMessages = new ArrayList<>();
        for (Message cmdMessage : cmdMessages) {
            CustomContent cmdContent = (CustomContent) cmdMessage.getContent();
            Channel cmdChannel = getChannel(cmdContent);
            for (Message callMessage : messages) {
                Channel channel = getChannel((CustomContent) callMessage.getContent());
                // Channels match when the type is equal and the name and number agree ignoring
                // case. Example: a batch holding a comingcall and a reject on the same channel
                // plus one text message ends up holding only the text message. The break means
                // each command pairs with at most one call message.
                if (channel.getType() == cmdChannel.getType() &&
                        channel.getName().equalsIgnoreCase(cmdChannel.getName()) &&
                        channel.getNumber().equalsIgnoreCase(cmdChannel.getNumber())) {
                    willRemoveMessages.add(cmdMessage);
                    willRemoveMessages.add(callMessage);
                    break;
                }
            }
        }
        // removeAll drops every element found in the collected list, so a call listed twice by two
        // commands is still removed.
        if (willRemoveMessages.size() != 0 && willRemoveMessages.size() <= msgs.size()) {
            msgs.removeAll(willRemoveMessages);
        }
        return msgs;
    }

    /**
     * Decrypts the ext value with AES256 and parses the plaintext JSON into a Channel.
     */
    private static Channel getChannel(CustomContent c) {
        return JSON.parseObject(AES256.decrypt(c.getStringValue("ext")), Channel.class);
    }

    public static void offlineMsg(List<Message> messages) {
        LogUtils.d(TAG + "===offlineMsg===" + messages.size());
        // The return value is ignored because pruning happens in place on messages.
        checkCmdMessages(messages);
        for (Message message : messages) {
            onlineMessage(message);
        }
    }

    private static void onNewMsgReceive(Message message) {
        ImRepository.getInstance().saveJMessage(message);
    }

    public static void onlineMessage(Message message) {
        LogUtils.d(TAG + "===onlineMessage===" + message.toString());
        ContentType contentType = message.getContentType();
        if (contentType == ContentType.custom) {

            // The content is cast to CustomContent only after the content type has been confirmed
            // as custom.
            String type = ((CustomContent) message.getContent()).getStringValue("type");
            String action = ((CustomContent) message.getContent()).getStringValue("action");
            if (CALL.equalsIgnoreCase(type)) {
                CallManger.handleCallMessage(BaseApp.getInstance(), message);
                // Every call message reaches CallManger first. Only the comingcall and
                // comingcall_multiparty actions are also stored, so reject or finished messages
                // are handled but not saved.
                if (COMING_CALL.equalsIgnoreCase(action) || COMING_CALL_MULTIPARTY.equalsIgnoreCase(action)) {//incoming call ,save db
                    ImRepository.getInstance().saveJMessage(message);
                }
            } else if (EMOTION.equalsIgnoreCase(type)) {
                // Emotion messages are saved like ordinary ones. Custom messages of any other type
                // are neither handled nor saved.
                onNewMsgReceive(message);
            }
        } else {
            onNewMsgReceive(message);
        }
    }

}
