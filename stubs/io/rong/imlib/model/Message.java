package io.rong.imlib.model;

/**
 * Stand-in for the RongCloud IM SDK 2.x message (the SDK isn't served by any registry here): the
 * envelope around a MessageContent.
 */
public class Message {
    private MessageContent content;

    public MessageContent getContent() {
        return content;
    }

    public void setContent(MessageContent content) {
        this.content = content;
    }
}
