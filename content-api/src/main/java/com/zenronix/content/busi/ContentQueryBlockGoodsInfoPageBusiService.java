/*
 * Contract for a paged goods search: the request carries filters plus inherited paging, the result
 * one page of goods records.
 */
package com.zenronix.content.busi;

import com.zenronix.content.busi.bo.ContentQueryBlockGoodsInfoPageRespBO;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsPageReqBO;

/**
 * 描述:分页查询栏目商品信息接口
 */
public interface ContentQueryBlockGoodsInfoPageBusiService {

    ContentQueryBlockGoodsInfoPageRespBO queryBlockInfoPageCondition(ContentQueryBlockGoodsPageReqBO request);
}
