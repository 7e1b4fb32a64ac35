/*
 * Empty response type returned by both the single and batch goods insert operations.
 */
package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentRspInfoBO;

/**
 * 描述:新增商品信息响应对象
 */
public class ContentInsertBlockGoodInfoBO extends ContentRspInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;
}
