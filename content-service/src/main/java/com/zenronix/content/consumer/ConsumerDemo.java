/*
 * A message consumer that prints each message's id and content to standard output, taking its
 * configuration from DefaultProxyMessageConfig.
 */
package com.zenronix.content.consumer;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

/**
 * @Description: mq后台主动消费demo 主要演示类的实现
 */
public class ConsumerDemo extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        System.out.println("[" + proxyMessage.getMessageId() + "]" + proxyMessage.getContent());
        // Success is reported for every message, whatever its content.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
