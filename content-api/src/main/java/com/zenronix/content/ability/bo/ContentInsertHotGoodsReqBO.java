/*
 * Request body for ContentInsertHotGoodsAbilityService.insertHotGoods: one
 * ContentInsertBlockGoodsInfoReqBO per good to add, alongside the shared ContentReqInfoBO fields.
 */
package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

import java.util.List;

/**
 * 新增推荐状态的商品
 * reqBO
 */
public class ContentInsertHotGoodsReqBO extends ContentReqInfoBO {
    // 区块种商品
    private List<ContentInsertBlockGoodsInfoReqBO> contentInsertBlockGoodsInfoReqBOList;

    public List<ContentInsertBlockGoodsInfoReqBO> getContentInsertBlockGoodsInfoReqBOList() {
        return contentInsertBlockGoodsInfoReqBOList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through this
     * object.
     */
    public void setContentInsertBlockGoodsInfoReqBOList(List<ContentInsertBlockGoodsInfoReqBO> contentInsertBlockGoodsInfoReqBOList) {
        this.contentInsertBlockGoodsInfoReqBOList = contentInsertBlockGoodsInfoReqBOList;
    }
}
