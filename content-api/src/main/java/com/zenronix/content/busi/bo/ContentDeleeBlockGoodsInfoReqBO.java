/*
 * Empty delete request; it adds nothing to the shared request base.
 */
package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

/**
 * 描述:栏目板块商品信息删除请求信息
 */
public class ContentDeleeBlockGoodsInfoReqBO extends ContentReqInfoBO {
    private static final long serialVersionUID = -3509451358101443668L;
}
