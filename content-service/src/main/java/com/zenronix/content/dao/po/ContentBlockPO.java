/*
 * Row object for the content_block table: a block's id, name, description, image address, status
 * and type, each behind a plain getter and setter with no checks.
 */
package com.zenronix.content.dao.po;

/**
 * 内容栏（货架页）表 content_block
 */
public class ContentBlockPO {

    // 区块ID
    private Long blockId;
    // 区块名称
    private String blockName;
    // 区块描述
    private String blockDesc;
    // 区块图片
    private String imgeUrl;
    // 区块状态
    private String blockStatus;
    // 区块属性
    private String blockType;

    /**
     * blockId is a Long wrapper, so a new row object has a null id until one is set.
     */
    public Long getBlockId() {
        return blockId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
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

    public String getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(String blockStatus) {
        this.blockStatus = blockStatus;
    }

    /**
     * Type is a free String; the tests save a block with type goods and read the same value back.
     */
    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }
}
