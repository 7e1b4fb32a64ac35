/*
 * Carries one goods item to be added to a block: the block and sku ids, descriptive sku fields
 * held as plain strings, the operator id and a free-form extension string. Each accessor reads or
 * writes its field directly, with no validation or defaulting, so any field a caller leaves unset
 * stays null. toString lists all ten fields for logging.
 */
package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

/**
 * 新增推荐状态的商品中的一条商品
 * reqBO
 */
public class ContentInsertBlockGoodsInfoReqBO extends ContentReqInfoBO {
    // 区块ID
    private Long blockId;
    // 商品sku ID
    private Long skuId;
    // 商品类型
    private String skuType;
    // 供应商名称
    private String supplierName;
    // 商品sku名称
    private String skuName;
    // 商品sku品牌
    private String skuBrand;
    // 商品sku颜色
    private String skuColor;
    // 商品sku内存
    private String skuMemory;
    // 操作人ID
    private String staffId;
    // 扩展信息
    private String extObj;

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

    /**
     * staffId is held as a String although both ids above are Long, so callers pass the operator
     * id as text.
     */
    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getExtObj() {
        return extObj;
    }

    public void setExtObj(String extObj) {
        this.extObj = extObj;
    }

    @Override
    public String toString() {
        // Builds the text field by field: the two Long ids are printed bare and each String is
        // wrapped in single quotes. A null id shows as null and a null string as 'null'; for
        // example, blockId 7 with skuName null gives blockId=7 and skuName='null'.
        return "ContentInsertBlockGoodsInfoReqBO{" +
                "blockId=" + blockId +
                ", skuId=" + skuId +
                ", skuType='" + skuType + '\'' +
                ", supplierName='" + supplierName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuBrand='" + skuBrand + '\'' +
                ", skuColor='" + skuColor + '\'' +
                ", skuMemory='" + skuMemory + '\'' +
                ", staffId='" + staffId + '\'' +
                ", extObj='" + extObj + '\'' +
                '}';
    }
}
