package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): a line of information shown in a chat, e.g. in place of a taken-back message.
 */
public class PromptContent extends MessageContent {

    private final String promptText;

    public PromptContent(String promptText) {
        super(ContentType.prompt);
        this.promptText = promptText;
    }

    public String getPromptText() {
        return promptText;
    }
}
