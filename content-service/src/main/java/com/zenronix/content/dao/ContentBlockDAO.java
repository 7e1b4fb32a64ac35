/*
 * MyBatis repository for the content block table. It provides primary-key insert, select, update
 * and delete, plus status updates for one block id or an array of block ids.
 */
package com.zenronix.content.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.content.dao.po.ContentBlockPO;

/**
 * 内容栏（货架页）表
 */
@MyBatisRepo
public interface ContentBlockDAO {
    int deleteByPrimaryKey(Long blockId);

    Long insert(ContentBlockPO record);

    int insertSelective(ContentBlockPO record);

    ContentBlockPO selectByPrimaryKey(Long blockId);

    int updateByPrimaryKeySelective(ContentBlockPO record);

    int updateByPrimaryKey(ContentBlockPO record);

    /**
     * Takes a whole array of block ids in one call, unlike updateStatus, which takes one id.
     */
    int batchUpdateStutas(Long[] blockIds);

    int updateStatus(Long blockId);
}
