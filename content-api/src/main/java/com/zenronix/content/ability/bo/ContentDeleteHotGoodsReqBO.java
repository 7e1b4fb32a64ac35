/*
 * Request body for deleting goods from a block: a list of block-goods IDs, added to the shared
 * request fields from ContentReqInfoBO.
 */
package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

import java.util.List;

/**
 * 专栏区块商品删除
 * reqBO
 */
public class ContentDeleteHotGoodsReqBO extends ContentReqInfoBO {
    // 要删除的区块商品ID
    private List<Long> blockGoodsIds;

    public List<Long> getBlockGoodsIds() {
        return blockGoodsIds;
    }

    /**
     * Keeps the caller's list itself, not a copy, and accepts null without a check.
     */
    public void setBlockGoodsIds(List<Long> blockGoodsIds) {
        this.blockGoodsIds = blockGoodsIds;
    }
}
