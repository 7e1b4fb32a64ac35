package com.ohaotian.plugin.mq.proxy;

/**
 * Stand-in for the platform plug-in's MQ consumer settings (not served by any registry): the topic,
 * consumer id and tag filter that a consumer subscribes with.
 */
public class DefaultProxyMessageConfig {

    private String topic;
    private String consumerId;
    private String tag;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
