/*
 * Request for the column block query, carrying a block position, block id and column code, none of
 * them checked here.
 */
package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

/**
 * 描述:查询栏目板块信息BO
 */
public class ContentQueryColumnBlockInfoReqBO extends ContentReqInfoBO {
    private String blockPosition;                //板块位置
    private Long blockId;                        //板块Id
    private String columnCode;                  //栏目板块编码

    public String getBlockPosition() {
        return blockPosition;
    }

    public void setBlockPosition(String blockPosition) {
        this.blockPosition = blockPosition;
    }

    /**
     * Boxed Long, so an absent id is null and distinct from 0.
     */
    public Long getBlockId() {
        return blockId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    public String getColumnCode() {
        return columnCode;
    }

    public void setColumnCode(String columnCode) {
        this.columnCode = columnCode;
    }

    /**
     * Prints all three fields with strings quoted. Example: blockId 7 alone gives
     * ContentQueryColumnBlockInfoReqBO{blockPosition='null', blockId=7, columnCode='null'}.
     */
    @Override
    public String toString() {
        return "ContentQueryColumnBlockInfoReqBO{" +
                "blockPosition='" + blockPosition + '\'' +
                ", blockId=" + blockId +
                ", columnCode='" + columnCode + '\'' +
                '}';
    }
}
