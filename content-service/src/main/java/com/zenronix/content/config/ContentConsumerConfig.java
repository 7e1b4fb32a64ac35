package com.zenronix.content.config;

import com.zenronix.content.constant.CpTopicConstant;
import com.zenronix.content.consumer.ConsumerDemo;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ContentConsumerConfig {
    @Bean
    public ConsumerDemo consumerDemo() {
        // Subscribed to the test topic with the test consumer id, every tag accepted.
        ConsumerDemo consumerDemo = new ConsumerDemo();
        consumerDemo.setTopic(CpTopicConstant.ZT_TEST_TOPIC);
        consumerDemo.setConsumerId(CpTopicConstant.ZT_TEST_CID);
        consumerDemo.setTag(CpTopicConstant.TAG);
        return consumerDemo;
    }
}
