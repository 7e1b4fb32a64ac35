/*
 * Adds no fields; the inherited block goods fields serve as query filters.
 */
package com.zenronix.content.busi.bo;

/**
 * 描述:条件查询栏目板块商品信息请求参数，字段同区块商品信息，非空字段作为查询条件
 */
public class ContentQueryBlockGoodsInfoListReqBO extends ContentBlockGoodsInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;
}
