/*
 * Batch insert request wrapping a list of single goods insert requests, passed to the batch insert
 * operation.
 */
package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

import java.util.List;

/**
 * 描述:批量新增栏目板块商品信息
 */
public class ContentInsertAllBlockGoodsInfoReqBO extends ContentReqInfoBO {
    /**
     * Each element has the single insert request type; setter and getter share the list reference
     * without copying.
     */
    private List<ContentInsertBlockGoodsInfoReqBO> contentInsertBlockGoodsInfoReqBOS;

    public List<ContentInsertBlockGoodsInfoReqBO> getContentInsertBlockGoodsInfoReqBOS() {
        return contentInsertBlockGoodsInfoReqBOS;
    }

    public void setContentInsertBlockGoodsInfoReqBOS(List<ContentInsertBlockGoodsInfoReqBO> contentInsertBlockGoodsInfoReqBOS) {
        this.contentInsertBlockGoodsInfoReqBOS = contentInsertBlockGoodsInfoReqBOS;
    }
}
