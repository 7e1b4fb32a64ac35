package com.zenronix.content.constant;

/**
 * 内容服务共享常量
 */
public class ContentConstant {
}
