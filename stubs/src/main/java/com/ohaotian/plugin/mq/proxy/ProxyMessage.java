package com.ohaotian.plugin.mq.proxy;

/**
 * Stand-in for the platform plug-in's MQ message (not served by any registry): an id and its
 * content, as the MQ hands them to a consumer.
 */
public class ProxyMessage {

    private final String messageId;
    private final String content;

    public ProxyMessage(String messageId, String content) {
        this.messageId = messageId;
        this.content = content;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }
}
