/*
 * MyBatis repository for columns, with primary-key insert, select, update and delete, and a lookup
 * by column code.
 */
package com.zenronix.content.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.content.dao.po.ContentColumnPO;

/**
 * 栏目表
 */
@MyBatisRepo
public interface ContentColumnDAO {
    int deleteByPrimaryKey(Long columnId);

    int insert(ContentColumnPO record);

    int insertSelective(ContentColumnPO record);

    ContentColumnPO selectByPrimaryKey(Long columnId);

    int updateByPrimaryKeySelective(ContentColumnPO record);

    int updateByPrimaryKey(ContentColumnPO record);

    /**
     * Returns one record rather than a list for the given column code.
     */
    ContentColumnPO selColumnByColumnCode(String columnCode);
}
