/*
 * Paged response of ContentBlockGoodsInfoBO rows for queryGoodsPageInfo; all its paging and list
 * data comes from ContentRspPageBO.
 */
package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentRspPageBO;
import com.zenronix.content.busi.bo.ContentBlockGoodsInfoBO;

import java.io.Serializable;

/**
 * 区块商品信息查询
 * respBO
 */
public class ContentQueryGoodsPageRespBO extends ContentRspPageBO<ContentBlockGoodsInfoBO> implements Serializable {
    private static final long serialVersionUID = -3509451358101443668L;
}
