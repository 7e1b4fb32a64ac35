package com.ohaotian.commodity.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stand-in for one SKU of the commodity center's search response (not served by any registry).
 */
public class SearchBarEsRspInfo implements Serializable {

    private String skuId;
    private String skuName;
    private Long supplierId;
    private String supplierName;
    private String limitBuyFlag;
    private String saleArea;
    private BigDecimal marketPrice;
    private BigDecimal memberPrice;
    private BigDecimal salePrice;
    private String skuLocation;
    private String priPicUrl;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

    public String getLimitBuyFlag() {
        return limitBuyFlag;
    }

    public void setLimitBuyFlag(String limitBuyFlag) {
        this.limitBuyFlag = limitBuyFlag;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(String skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public void setPriPicUrl(String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }
}
