/*
 * Paged response: recordsTotal counts every matching record, while rows holds only the current
 * page, so three matches read one at a time give a total of 3 and one row.
 */
package com.zenronix.content.base.bo;

import java.util.List;

/**
 * 描述:模块统一分页响应对象
 */
public class ContentRspPageBO<T> extends ContentRspInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;
    // 符合条件的总记录数
    private Integer recordsTotal;
    // 当前页结果
    private List<T> rows;

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
