package com.zenronix.content.busi.bo;

/**
 * 描述:查询品牌名称接口返回
 */
public class ContentQueryBlockGoodsBrandBO extends ContentBlockGoodsInfoBO{
}
