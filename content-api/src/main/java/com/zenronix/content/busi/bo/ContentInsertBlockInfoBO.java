/*
 * Empty response type returned when a block is created.
 */
package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentRspInfoBO;

/**
 * 描述:新增板块信息响应对象
 */
public class ContentInsertBlockInfoBO extends ContentRspInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;
}
