/*
 * Result row for a block goods list query: it keeps all inherited block goods fields and adds
 * goods-center data, namely a limit-buy flag, a sale area, three prices, a location and a main
 * picture address. The prices are BigDecimal, so decimal amounts keep their exact value and scale.
 */
package com.zenronix.content.busi.bo;

import java.math.BigDecimal;

/**
 * 描述:条件查询栏目板块商品信息响应行，在区块商品信息上加商品中心的信息
 */
public class ContentQueryBlockGoodsInfoListBO extends ContentBlockGoodsInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;
    // 限购标识
    private String limitBuyFlag;
    // 销售区域
    private String saleArea;
    // 市场价
    private BigDecimal marketPrice;
    // 会员价
    private BigDecimal memberPrice;
    // 销售价
    private BigDecimal salePrice;
    // 商品所在地
    private String skuLocation;
    // 商品主图地址
    private String priPicUrl;

    /**
     * Kept as a String flag, so its allowed values come from whatever fills it, not from this
     * class.
     */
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

    /**
     * The three prices are independent fields; nothing here relates market, member and sale price
     * or checks them for null or sign.
     */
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
