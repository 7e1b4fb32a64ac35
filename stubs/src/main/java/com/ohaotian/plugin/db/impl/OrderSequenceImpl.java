package com.ohaotian.plugin.db.impl;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;

/**
 * Stand-in for the platform plug-in's sequence over a data source (not served by any registry):
 * holds the sequence name and the data source it was given.
 */
public class OrderSequenceImpl implements OrderSequence {

    private final String name;
    private final DruidDataSource dataSource;

    public OrderSequenceImpl(String name, DruidDataSource dataSource) {
        this.name = name;
        this.dataSource = dataSource;
    }
}
