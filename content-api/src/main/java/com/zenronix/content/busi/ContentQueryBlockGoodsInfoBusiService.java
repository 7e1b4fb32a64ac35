package com.zenronix.content.busi;

import com.zenronix.content.base.bo.ContentRspListBO;
import com.zenronix.content.busi.bo.ContentDeleteBlockGoodInfoBO;
import com.zenronix.content.busi.bo.ContentDeleteBlockGoodInfoReqBO;
import com.zenronix.content.busi.bo.ContentInsertAllBlockGoodsInfoReqBO;
import com.zenronix.content.busi.bo.ContentInsertBlockGoodInfoBO;
import com.zenronix.content.busi.bo.ContentInsertBlockGoodsInfoReqBO;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsInfoListBO;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsInfoListReqBO;

/**
 * 描述:插入栏目板块商品信息接口
 */
public interface ContentQueryBlockGoodsInfoBusiService {

    /**
     * 插入单条商品信息
     */
    ContentInsertBlockGoodInfoBO insertSelective(ContentInsertBlockGoodsInfoReqBO request);

    /**
     * 批量插入商品信息
     */
    ContentInsertBlockGoodInfoBO insert(ContentInsertAllBlockGoodsInfoReqBO request);

    /**
     * 单条删除
     */
    ContentDeleteBlockGoodInfoBO deleteProductOne(Long blockGoodsId);

    /**
     * 批量删除
     */
    ContentDeleteBlockGoodInfoBO deleteByList(ContentDeleteBlockGoodInfoReqBO contentDeleteBlockGoodInfoReqBO);

    /**
     * 条件查询所有栏目板块商品信息
     */
    ContentRspListBO<ContentQueryBlockGoodsInfoListBO> queryBlockGoodsInfoByList(ContentQueryBlockGoodsInfoListReqBO contentQueryBlockGoodsInfoListReqBO);
}
