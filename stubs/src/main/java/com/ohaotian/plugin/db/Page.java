package com.ohaotian.plugin.db;

/**
 * Stand-in for the platform plug-in's page (not served by any registry): a mapper call that
 * carries it is paged by PageInterceptor, which also fills totalCount.
 */
public class Page<T> {

    private Integer limit;
    private Integer offset;
    private int totalCount;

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

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
