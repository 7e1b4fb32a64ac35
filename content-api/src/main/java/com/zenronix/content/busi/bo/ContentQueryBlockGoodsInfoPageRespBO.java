package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentRspPageBO;

/**
 * 描述:分页查询栏目板块内商品信息接口响参
 */
public class ContentQueryBlockGoodsInfoPageRespBO extends ContentRspPageBO<ContentBlockGoodsInfoBO> {
}
