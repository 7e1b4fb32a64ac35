/*
 * Adds no fields; it only names the block goods BO as an insert request.
 */
package com.zenronix.content.busi.bo;

/**
 * 描述:新增栏目板块商品信息请求参数，字段同区块商品信息
 */
public class ContentInsertBlockGoodsInfoReqBO extends ContentBlockGoodsInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;
}
