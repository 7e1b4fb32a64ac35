/*
 * Row record for a goods item shown in a content block. It holds the SKU's attributes, supplier,
 * creator, creation time and an extension string, each exposed through a plain getter and setter.
 * poToBo copies all thirteen fields into a ContentBlockGoodsInfoBO for business-layer code.
 */
package com.zenronix.content.dao.po;

import com.zenronix.content.busi.bo.ContentBlockGoodsInfoBO;

import java.util.Date;

/**
 * 内容栏可查看商品表
 */
public class ContentBlockGoodsPO {

    /**
     * Key of this row; poToBo copies it over unchanged.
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
     * Stored and returned without copying, so a caller that changes the Date it passed in or got
     * back also changes this record.
     */
    private Date creatTime;
    /**
     * Held as a String, while the other ids in this record are Long.
     */
    private String staffId;
    /**
     * Free-form extension data kept as one string.
     */
    private String extObj;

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

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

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

    /**
     * Reads only from the argument and never from this, so the instance it is called on does not
     * matter. A null argument throws NullPointerException at the first getter. Values are passed
     * on by reference, so the creation Date is handed over uncopied.
     */
    public ContentBlockGoodsInfoBO poToBo(ContentBlockGoodsPO po){
            ContentBlockGoodsInfoBO bo = new ContentBlockGoodsInfoBO();
            bo.setBlockGoodsId(po.getBlockGoodsId());
            bo.setBlockId(po.getBlockId());
            // From here on, private fields are read directly instead of through getters, which
            // Java allows because po is the same class.
            bo.setSkuBrand(po.skuBrand);
            bo.setSkuColor(po.skuColor);
            bo.setSkuId(po.skuId);
            bo.setSkuMemory(po.skuMemory);
            bo.setSkuName(po.skuName);
            bo.setSkuType(po.skuType);
            bo.setStaffId(po.staffId);
            bo.setSupplierId(po.supplierId);
            bo.setSupplierName(po.supplierName);
            bo.setCreatTime(po.creatTime);
            bo.setExtObj(po.extObj);
            return bo;
    }

}
