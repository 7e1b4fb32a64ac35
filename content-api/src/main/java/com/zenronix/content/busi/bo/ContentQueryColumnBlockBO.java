/*
 * Serializable holder of a block id, its position, a column id and a time value, with accessors
 * only.
 */
package com.zenronix.content.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ContentQueryColumnBlockBO implements Serializable {

    /**
     * Refers to the column by a Long id, not by the column code that the other block types carry.
     */
    private Long blockId;
    private String blockPosition;
    private Long columnId;
    /**
     * Stored and returned as the same mutable Date, with no copy.
     */
    private Date curTime;

    public Date getCurTime() {
        return curTime;
    }

    public void setCurTime(Date curTime) {
        this.curTime = curTime;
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

    public Long getColumnId() {
        return columnId;
    }

    public void setColumnId(Long columnId) {
        this.columnId = columnId;
    }
}
