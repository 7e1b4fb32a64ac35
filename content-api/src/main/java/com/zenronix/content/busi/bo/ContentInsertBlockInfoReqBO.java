/*
 * Request carrying the values for creating a block: its column code, name, description, image URL,
 * position, sort order, expiry and type. All values are text except the Integer order, and the
 * class only stores them and prints them in toString.
 */
package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

/**
 * 描述:新增板块信息请求参数
 */
public class ContentInsertBlockInfoReqBO extends ContentReqInfoBO {
    private String columnCode;                  //栏目板块编码
    private String blockName;                   //板块的名称
    private String blockDesc;                   //板块的描述
    private String imgeUrl;                     //图片的url地址
    private String blockPosition;                //板块的位置
    /**
     * Boxed, so an omitted order stays null rather than defaulting to 0.
     */
    private Integer blockOrder;                 //板块的排序
    /**
     * Expiry arrives as text, while the query result type ContentQueryColumnBlockInfoBO holds
     * endTime as a Date.
     */
    private String endTime;                     //到期时间
    private String blockType;                   //板块类型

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
     * No range check; negative or duplicate orders are stored as given.
     */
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

    /**
     * Prints every field, quoting strings; a null string shows as 'null' and a null order as null.
     * Example: blockOrder 3 with endTime null gives ..., blockOrder=3, endTime='null', ...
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
                '}';
    }
}
