/*
 * Plain serializable record of one goods entry in a block, used as the row type of the paged goods
 * response and as the base of the brand, color and supplier-name result types. It holds ids for
 * the entry, its block, SKU and supplier, descriptive SKU text, a staff id, a creation time and a
 * free-form extension string, and offers only accessors and toString.
 */
package com.zenronix.content.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述:分页查询栏目板块内商品信息接口响参
 */
public class ContentBlockGoodsInfoBO implements Serializable {

    /**
     * Ids are boxed Long, so an unset id stays null rather than 0.
     */
    private Long blockGoodsId;
    private Long blockId;
    private Long skuId;
    private String skuType;
    private Long supplierId;
    private String supplierName;
    private String skuName;
    private String skuBrand;
    private String skuColor;
    private String skuMemory;
    /**
     * Kept as a String, unlike the Long ids above.
     */
    private String staffId;
    // 创建时间
    private Date creatTime;
    // 扩展信息
    private String extObj;

    /**
     * The accessor pairs below neither validate nor convert their values.
     */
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
     * Returns the stored Date itself, not a copy, so changing it changes this record.
     */
    public Date getCreatTime() {
        return creatTime;
    }

    /**
     * Keeps the caller's Date reference as is.
     */
    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public String getExtObj() {
        return extObj;
    }

    public void setExtObj(String extObj) {
        this.extObj = extObj;
    }

    /**
     * Strings are printed in single quotes and numbers bare; a null String prints as 'null', the
     * same as the text null, and creatTime uses Date.toString. Example: blockId 5 with skuName
     * null gives ..., blockId=5, ..., skuName='null', ...
     */
    @Override
    public String toString() {
        return "ContentBlockGoodsInfoBO{" +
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
                ", creatTime=" + creatTime +
                ", extObj='" + extObj + '\'' +
                '}';
    }
}
