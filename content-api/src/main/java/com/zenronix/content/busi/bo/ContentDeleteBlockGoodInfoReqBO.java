/*
 * Batch delete request holding the list of block goods ids.
 */
package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentRspInfoBO;

import java.util.List;

/**
 * 描述:批量删除板块商品信息请求参数
 */
public class ContentDeleteBlockGoodInfoReqBO extends ContentRspInfoBO {

    /**
     * Stored and returned by reference; null or empty lists pass unchecked.
     */
    private List<Long> blockGoodsIds;

    public List<Long> getBlockGoodsIds() {
        return blockGoodsIds;
    }

    public void setBlockGoodsIds(List<Long> blockGoodsIds) {
        this.blockGoodsIds = blockGoodsIds;
    }
}
