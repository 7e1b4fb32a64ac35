/*
 * Checks the MQ consumer bean from the context. It asserts the topic, consumer id and tag it
 * subscribes with. It also checks that onMessage answers CONSUME_SUCCESS and prints the message as
 * [id]content, read back from standard output captured by OutputCaptureExtension.
 */
package com.zenronix.content.consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.content.ContentTestBase;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ConsumerDemoTest extends ContentTestBase {

    @Autowired
    private ProxyMessageConsumer consumer;

    @Test
    void theRegisteredConsumerTakesTheTestTopicAndPrintsEachMessage(CapturedOutput output) {
        // The cast holds only because the consumer bean also extends DefaultProxyMessageConfig,
        // which carries its subscription settings.
        DefaultProxyMessageConfig config = (DefaultProxyMessageConfig) consumer;
        assertEquals("ZT_TEST_TOPIC", config.getTopic());
        assertEquals("ZT_TEST_CID", config.getConsumerId());
        assertEquals("*", config.getTag());

        assertEquals(ProxyConsumerStatus.CONSUME_SUCCESS, consumer.onMessage(new ProxyMessage("m-1", "上新通知")));
        assertTrue(output.getOut().contains("[m-1]上新通知"));
    }
}
