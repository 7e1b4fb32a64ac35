/*
 * Response of ContentQueryHotGoodsAbilityService.queryHotGoods. It extends ContentRspPageBO with
 * no type argument, so whatever paging data the parent holds sits beside the single set of goods
 * fields declared here: block-goods ID, block, SKU, supplier, and the operator's staff ID. Setters
 * store values as given, with no checks.
 */
package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentRspPageBO;

/**
 * 专栏区块商品列表展示
 * respBO
 */
public class ContentQueryHotGoodsRespBO extends ContentRspPageBO {
    // 区块关联商品ID
    private Long blockGoodsId;
    // 区块ID
    private Long blockId;
    // 商品sku ID
    private Long skuId;
    // 供应商ID
    private Long supplierId;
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

    /**
     * The IDs here are boxed Long values. Compare them with equals, not ==, because == on Long
     * compares references and fails outside the small cached range.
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

    /**
     * staffId is text, unlike the numeric Long IDs above, so it cannot be compared with them
     * directly.
     */
    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * Prints only the ten fields declared here, in declaration order. Numbers appear unquoted and
     * strings in single quotes; no inherited paging data is included.
     */
    @Override
    public String toString() {
        return "ContentQueryHotGoodsRespBO{" +
                "blockGoodsId=" + blockGoodsId +
                ", blockId=" + blockId +
                ", skuId=" + skuId +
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
