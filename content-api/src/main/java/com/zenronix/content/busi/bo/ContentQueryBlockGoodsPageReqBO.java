/*
 * Paged search request for block goods, passed to the paged query service. It adds eleven filter
 * values that match, field for field, the first eleven fields of ContentBlockGoodsInfoBO, leaving
 * out creation time and extension data. Paging values come from the inherited page request base.
 */
package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentReqPageBO;

/**
 * 描述:分页查询栏目板块内商品信息接口请参
 */
public class ContentQueryBlockGoodsPageReqBO extends ContentReqPageBO {
    /**
     * Nothing here sets defaults; every filter stays null until set.
     */
    private Long blockGoodsId;
    private Long blockId;
    /**
     * Long ids are boxed, so 0 and unset are distinct values.
     */
    private Long skuId;
    private String skuType;
    private Long supplierId;
    /**
     * Name, brand, color and memory filters are free text with no length or format limit here.
     */
    private String supplierName;
    private String skuName;
    private String skuBrand;
    private String skuColor;
    private String skuMemory;
    /**
     * Kept as text, as in the goods record.
     */
    private String staffId;

    public Long getBlockGoodsId() {
        return blockGoodsId;
    }

    public void setBlockGoodsId(Long blockGoodsId) {
        this.blockGoodsId = blockGoodsId;
    }

    public Long getBlockId() {
        return blockId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuType() {
        return skuType;
    }

    public void setSkuType(String skuType) {
        this.skuType = skuType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuBrand() {
        return skuBrand;
    }

    public void setSkuBrand(String skuBrand) {
        this.skuBrand = skuBrand;
    }

    public String getSkuColor() {
        return skuColor;
    }

    public void setSkuColor(String skuColor) {
        this.skuColor = skuColor;
    }

    public String getSkuMemory() {
        return skuMemory;
    }

    public void setSkuMemory(String skuMemory) {
        this.skuMemory = skuMemory;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * Lists only the eleven fields declared here, not the inherited paging values; strings are
     * quoted. Example: skuId 42 and nothing else set gives blockGoodsId=null, blockId=null,
     * skuId=42, skuType='null', and so on.
     */
    @Override
    public String toString() {
        return "ContentQueryBlockGoodsPageReqBO{" +
                "blockGoodsId=" + blockGoodsId +
                ", blockId=" + blockId +
                ", skuId=" + skuId +
                ", skuType='" + skuType + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuBrand='" + skuBrand + '\'' +
                ", skuColor='" + skuColor + '\'' +
                ", skuMemory='" + skuMemory + '\'' +
                ", staffId='" + staffId + '\'' +
                '}';
    }
}
