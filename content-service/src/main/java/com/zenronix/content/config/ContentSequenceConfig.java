/*
 * Registers an OrderSequence bean, named orderSequencePager after the method, built over the
 * injected Druid data source with the sequence key "pager".
 */
package com.zenronix.content.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ContentSequenceConfig {
    @Bean
    public OrderSequence orderSequencePager(DruidDataSource dataSource) {
        return new OrderSequenceImpl("pager", dataSource);
    }
}
