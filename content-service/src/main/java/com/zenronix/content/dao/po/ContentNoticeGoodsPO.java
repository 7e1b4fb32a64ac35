package com.zenronix.content.dao.po;

/**
 * 商品通知表，只有 ContentNoticeGoodsDAO 用到，无人调用
 */
public class ContentNoticeGoodsPO {
}
