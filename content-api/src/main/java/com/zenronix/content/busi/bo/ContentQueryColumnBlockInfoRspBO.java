package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentRspListBO;

/**
 *  描述:查询栏目板块信息接口响应
 */
public class ContentQueryColumnBlockInfoRspBO extends ContentRspListBO<ContentQueryColumnBlockInfoBO> {
}
