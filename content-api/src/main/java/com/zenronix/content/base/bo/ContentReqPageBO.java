/*
 * Adds limit and offset to the shared request object, so any paged query request can carry both as
 * nullable Integers; neither is checked or defaulted here.
 */
package com.zenronix.content.base.bo;

/**
 * 描述:模块统一分页请求对象
 */
public class ContentReqPageBO extends ContentReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;
    // 每页条数，为空时不分页
    private Integer limit;
    // 跳过的条数
    private Integer offset;

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }
}
