/*
 * Row object for content_column: a numeric column id and its code; the tests address columns by
 * code, such as 1001.
 */
package com.zenronix.content.dao.po;

/**
 * 栏目表 content_column
 */
public class ContentColumnPO {

    // 栏目ID
    private Long columnId;
    // 栏目编码
    private String columnCode;

    public Long getColumnId() {
        return columnId;
    }

    public void setColumnId(Long columnId) {
        this.columnId = columnId;
    }

    public String getColumnCode() {
        return columnCode;
    }

    public void setColumnCode(String columnCode) {
        this.columnCode = columnCode;
    }
}
