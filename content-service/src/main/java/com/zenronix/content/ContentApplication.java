/*
 * Boots the content service. Spring Boot starts the context, MyBatis registers as mappers only the
 * interfaces under com.zenronix.content.dao that carry MyBatisRepo, and Dubbo scans
 * com.zenronix.content.busi.impl for its service annotations.
 */
package com.zenronix.content;

import com.alibaba.dubbo.config.spring.context.annotation.EnableDubbo;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 内容运营服务启动类
 */
@SpringBootApplication
@MapperScan(basePackages = "com.zenronix.content.dao", annotationClass = MyBatisRepo.class)
@EnableDubbo(scanBasePackages = "com.zenronix.content.busi.impl")
public class ContentApplication {

    public static void main(String[] args) {
        SpringApplication.run(ContentApplication.class, args);
    }
}
