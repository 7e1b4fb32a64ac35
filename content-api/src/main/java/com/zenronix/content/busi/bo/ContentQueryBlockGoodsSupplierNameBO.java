package com.zenronix.content.busi.bo;

/**
 * 描述:查询供应商名称接口返回
 */
public class ContentQueryBlockGoodsSupplierNameBO extends ContentBlockGoodsInfoBO {
}
