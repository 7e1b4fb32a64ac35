/*
 * Request body for ContentUpdateBlockInfoAbilityService.updateBlockInfoAbility. It carries the
 * same nine block fields as ContentInsertBlockInfoAbilityReqBO, but the two classes share no code,
 * so a new block field must be added to each separately, along with its toString. Every setter
 * stores the value as given, with no null, format or range check.
 */
package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

import java.io.Serializable;

/**
 * 编辑区块
 * reqBO
 */
public class ContentUpdateBlockInfoReqBO extends ContentReqInfoBO implements Serializable {
    // 区块ID
    private Long blockId;
    // 区块名称
    private String blockName;
    // 区块展示描述
    private String blockDesc;
    // 区块展示图片
    private String imgeUrl;
    // 区块展示位置
    private String blockPosition;
    // 区块展示顺序
    private Integer blockOrder;
    // 区块失效时间
    private String endTime;
    // 栏目编码
    private String columnCode;
    // 区块属性
    private String blockType;

    /**
     * Accessors appear in a different order from the field declarations; toString follows the
     * declaration order.
     */
    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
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

    /**
     * Boxed Integer, so it may be null; unboxing it without a check throws NullPointerException.
     */
    public void setBlockOrder(Integer blockOrder) {
        this.blockOrder = blockOrder;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Stored as a string; no date parsing or format check happens here.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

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

    /**
     * Starts with blockId unquoted, then the other fields in declaration order. Inherited request
     * fields are not printed.
     */
    @Override
    public String toString() {
        return "ContentUpdateBlockInfoReqBO{" +
                "blockId=" + blockId +
                ", blockName='" + blockName + '\'' +
                ", blockDesc='" + blockDesc + '\'' +
                ", imgeUrl='" + imgeUrl + '\'' +
                ", blockPosition='" + blockPosition + '\'' +
                ", blockOrder=" + blockOrder +
                ", endTime='" + endTime + '\'' +
                ", columnCode='" + columnCode + '\'' +
                ", blockType='" + blockType + '\'' +
                '}';
    }
}
