/*
 * Extends the base response with a generic list of rows; the setter stores the caller's list
 * reference and the getter returns that same list.
 */
package com.zenronix.content.base.bo;

import java.util.List;

/**
 * 描述:模块统一列表响应对象
 */
public class ContentRspListBO<T> extends ContentRspInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;
    // 结果列表
    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
