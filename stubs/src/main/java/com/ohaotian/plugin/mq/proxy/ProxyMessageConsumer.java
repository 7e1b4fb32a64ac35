package com.ohaotian.plugin.mq.proxy;

import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

/**
 * Stand-in for the platform plug-in's MQ consumer contract (not served by any registry): the MQ
 * hands each message of the subscribed topic to onMessage.
 */
public interface ProxyMessageConsumer {

    ProxyConsumerStatus onMessage(ProxyMessage proxyMessage);
}
