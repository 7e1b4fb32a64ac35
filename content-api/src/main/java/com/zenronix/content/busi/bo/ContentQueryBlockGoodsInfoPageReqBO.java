package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentReqPageBO;

/**
 * 描述:分页查询栏目板块内商品信息接口请参
 */
public class ContentQueryBlockGoodsInfoPageReqBO extends ContentReqPageBO {
}
