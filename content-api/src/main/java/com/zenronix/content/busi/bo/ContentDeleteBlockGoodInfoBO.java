/*
 * Empty response type returned by both the single and batch goods delete operations.
 */
package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentRspInfoBO;

/**
 * 描述:删除板块商品信息响应对象
 */
public class ContentDeleteBlockGoodInfoBO extends ContentRspInfoBO {
    private static final long serialVersionUID = -3509451358101443668L;
}
