/*
 * Paged filter request used by both ContentQueryGoodsPageAbilityService.queryGoodsPageInfo and
 * ContentQueryHotGoodsAbilityService.queryHotGoods. The paging fields come from ContentReqPageBO,
 * and the six fields here hold a block ID and the goods filters. Setters store values as given,
 * without checks.
 */
package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentReqPageBO;

import java.io.Serializable;

/**
 * 区块商品信息查询
 * reqBO
 */
public class ContentQueryGoodsPageReqBO extends ContentReqPageBO implements Serializable {
    /**
     * Fixed serialization version. Changing it makes instances serialized under the current value
     * unreadable, so it should only change when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    // 区块ID
    private Long blockId;
    // 供应商名称
    private String supplierName;
    // 商品名称
    private String skuName;
    // 商品品牌
    private String skuBrand;
    // 商品颜色
    private String skuColor;
    // 商品内存
    private String skuMemory;

    public Long getBlockId() {
        return blockId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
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
     * Prints only the six fields declared here. The inherited paging fields are left out, so a
     * logged request will not show its paging values.
     */
    @Override
    public String toString() {
        return "ContentQueryGoodsPageReqBO{" +
                "blockId=" + blockId +
                ", supplierName='" + supplierName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuBrand='" + skuBrand + '\'' +
                ", skuColor='" + skuColor + '\'' +
                ", skuMemory='" + skuMemory + '\'' +
                '}';
    }
}
