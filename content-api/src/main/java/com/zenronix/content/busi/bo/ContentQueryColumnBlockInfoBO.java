/*
 * Serializable record of one block, the element type of the column block query's list response. It
 * holds the block's id and the same descriptive values as the insert request, but keeps expiry as
 * a Date and adds a start time.
 */
package com.zenronix.content.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述:查询栏目板块信息接口响参
 */
public class ContentQueryColumnBlockInfoBO implements Serializable {
    /**
     * Long id, null until set.
     */
    private Long blockId;
    private String blockName;
    private String blockDesc;
    private String imgeUrl;
    private String blockPosition;
    /**
     * Boxed, so a block without an order reads back as null.
     */
    private Integer blockOrder;
    /**
     * Date here, while the insert and update requests send endTime as a String.
     */
    private Date endTime;
    private String columnCode;              //栏目板块编码
    /**
     * Has no counterpart in the insert or update requests.
     */
    private Date startTime;
    private String blockType;                 //板块类型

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

    /**
     * Getters return the stored Date objects themselves, so callers mutating them change this
     * record.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getColumnCode() {
        return columnCode;
    }

    public void setColumnCode(String columnCode) {
        this.columnCode = columnCode;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }
}
