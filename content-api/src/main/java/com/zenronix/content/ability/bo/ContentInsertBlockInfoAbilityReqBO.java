/*
 * Request body for ContentInsertBlockInfoAbilityService.insertBlockInfoAbility. It carries nine
 * block fields plus the shared request fields inherited from ContentReqInfoBO. It only holds
 * values: every setter stores what it is given, with no null, format or range check, so any
 * validation happens in the service that receives it.
 */
package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

/**
 * 区块新增
 * reqBO
 */
public class ContentInsertBlockInfoAbilityReqBO extends ContentReqInfoBO {
    // 栏目编码
    private String columnCode;
    // 区块ID
    private Long blockId;
    // 区块名称
    private String blockName;
    // 区块前台描述
    private String blockDesc;
    // 区块图片，前台显示
    private String imgeUrl;
    // 区块推荐位，对应前台的具体位置
    private String blockPosition;
    // 区块排序，同一个推荐位区块的前后位置
    private Integer blockOrder;
    // 失效时间
    private String endTime;
    // 区块属性
    private String blockType;

    public String getColumnCode() {
        return columnCode;
    }

    public void setColumnCode(String columnCode) {
        this.columnCode = columnCode;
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
     * blockOrder is a boxed Integer, so it can be null; code that unboxes it to an int must check
     * first or it throws NullPointerException.
     */
    public void setBlockOrder(Integer blockOrder) {
        this.blockOrder = blockOrder;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * endTime is kept as text; nothing here parses it or checks its format.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }

    public Long getBlockId() {
        return blockId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    /**
     * Prints the fields in declaration order, except blockId, which comes last and is wrapped in
     * single quotes like the string fields. Inherited request fields are not included. The label
     * reads ContentInsertBlockInfoReqBO rather than the class name, so search logs for that text.
     */
    @Override
    public String toString() {
        return "ContentInsertBlockInfoReqBO{" +
                "columnCode='" + columnCode + '\'' +
                ", blockName='" + blockName + '\'' +
                ", blockDesc='" + blockDesc + '\'' +
                ", imgeUrl='" + imgeUrl + '\'' +
                ", blockPosition='" + blockPosition + '\'' +
                ", blockOrder=" + blockOrder +
                ", endTime='" + endTime + '\'' +
                ", blockType='" + blockType + '\'' +
                ", blockId='" + blockId + '\'' +
                '}';
    }
}
