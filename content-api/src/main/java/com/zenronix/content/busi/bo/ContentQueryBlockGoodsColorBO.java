package com.zenronix.content.busi.bo;

/**
 * 描述:查询商品颜色
 */
public class ContentQueryBlockGoodsColorBO extends ContentBlockGoodsInfoBO{
}
