package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentReqPageBO;

/**
 * 描述:查询栏目商品信息接口
 */
public class ContentQueryBlockGoodsInfoReqBO extends ContentReqPageBO {
}
