package com.ohaotian.plugin.mq.proxy.status;

/**
 * Stand-in for the platform plug-in's consume result (not served by any registry).
 */
public enum ProxyConsumerStatus {
    CONSUME_SUCCESS
}
