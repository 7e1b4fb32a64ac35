/*
 * Empty serializable base type extended by several request objects here.
 */
package com.zenronix.content.base.bo;

import java.io.Serializable;

/**
 * 描述:模块统一请求对象
 */
public class ContentReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3509451358101443668L;
}
