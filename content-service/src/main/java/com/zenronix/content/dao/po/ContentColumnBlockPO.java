/*
 * Row object for content_column_block, which ties a block to a column and places it there. It
 * holds a position string, an order number, a status and a validity window from startTime to
 * endTime. The tests show that a block whose end time has passed is left out of the block query.
 */
package com.zenronix.content.dao.po;

import java.util.Date;

/**
 * 栏目关联内容栏表 content_column_block
 */
public class ContentColumnBlockPO {

    // 栏目ID
    private Long columnId;
    // 区块ID
    private Long blockId;
    // 区块推荐位
    private String blockPosition;
    // 区块排序
    private Integer blockOrder;
    // 状态
    private String status;
    // 生效时间
    private Date startTime;
    // 失效时间
    private Date endTime;

    public Long getColumnId() {
        return columnId;
    }

    public void setColumnId(Long columnId) {
        this.columnId = columnId;
    }

    public Long getBlockId() {
        return blockId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }

    public String getBlockPosition() {
        return blockPosition;
    }

    public void setBlockPosition(String blockPosition) {
        this.blockPosition = blockPosition;
    }

    /**
     * Order is an Integer wrapper, so an unset order stays null instead of zero.
     */
    public Integer getBlockOrder() {
        return blockOrder;
    }

    public void setBlockOrder(Integer blockOrder) {
        this.blockOrder = blockOrder;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
