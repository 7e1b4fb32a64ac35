/*
 * Filter request for ContentQueryBlockAbilityService.queryBlockInfo, whose answer is a list of
 * ContentQueryColumnBlockInfoBO. It holds a recommend position, a block ID and a column code
 * beside the shared ContentReqInfoBO fields, each set independently and stored without checks.
 */
package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

/**
 * 区块查询
 * reqBO
 */
public class ContentQueryRecommendBlockReqBO extends ContentReqInfoBO {
    // 区块推荐位
    private String blockPosition;
    // 区块ID
    private Long blockId;
    // 栏目编码
    private String columnCode;

    public String getBlockPosition() {
        return blockPosition;
    }

    public void setBlockPosition(String blockPosition) {
        this.blockPosition = blockPosition;
    }

    public Long getBlockId() {
        return blockId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    public String getColumnCode() {
        return columnCode;
    }

    public void setColumnCode(String columnCode) {
        this.columnCode = columnCode;
    }

    /**
     * Output covers only these three fields, not the inherited request fields.
     */
    @Override
    public String toString() {
        return "ContentQueryRecommendBlockReqBO{" +
                "blockPosition='" + blockPosition + '\'' +
                ", blockId=" + blockId +
                ", columnCode='" + columnCode + '\'' +
                '}';
    }
}
