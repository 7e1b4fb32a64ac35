/*
 * Request for updating a block: the insert request's eight values plus a blockId, all stored
 * without checks.
 */
package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

/**
 * 描述:修改板块信息请求信息
 */
public class ContentUpdateColumnBlockInfoReqBO extends ContentReqInfoBO {
    /**
     * The only field the insert request lacks; a null id is not rejected here.
     */
    private Long blockId;
    private String blockName;
    private String blockDesc;
    private String imgeUrl;
    private String blockPosition;
    /**
     * Boxed; null when omitted, never defaulted to 0 here.
     */
    private Integer blockOrder;
    /**
     * Text, as in the insert request, though the query result returns endTime as a Date.
     */
    private String endTime;
    private String columnCode;
    private String blockType;

    /**
     * The accessors come in a different order from the fields but pair one to one with them.
     */
    public String getColumnCode() {
        return columnCode;
    }

    public void setColumnCode(String columnCode) {
        this.columnCode = columnCode;
    }

    public Long getBlockId() {
        return blockId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    public String getBlockName() {
        return blockName;
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public String getBlockDesc() {
        return blockDesc;
    }

    public void setBlockDesc(String blockDesc) {
        this.blockDesc = blockDesc;
    }

    public String getImgeUrl() {
        return imgeUrl;
    }

    public void setImgeUrl(String imgeUrl) {
        this.imgeUrl = imgeUrl;
    }

    public String getBlockPosition() {
        return blockPosition;
    }

    public void setBlockPosition(String blockPosition) {
        this.blockPosition = blockPosition;
    }

    public Integer getBlockOrder() {
        return blockOrder;
    }

    public void setBlockOrder(Integer blockOrder) {
        this.blockOrder = blockOrder;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }
}
