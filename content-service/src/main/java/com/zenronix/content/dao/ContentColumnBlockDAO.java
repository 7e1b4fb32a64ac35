/*
 * MyBatis repository for column-to-block links. It provides inserts, selective updates, status
 * changes for one id or an array of ids, and a condition query driven by
 * ContentQueryColumnBlockBO.
 */
package com.zenronix.content.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockBO;
import com.zenronix.content.dao.po.ContentColumnBlockPO;

import java.util.List;

/**
 * 栏目关联内容栏表
 */
@MyBatisRepo
public interface ContentColumnBlockDAO {
    int insert(ContentColumnBlockPO record);

    int insertSelective(ContentColumnBlockPO record);

    List<ContentColumnBlockPO> selColBlockByCondition(ContentQueryColumnBlockBO bo);

    int updateByPrimaryKeySelective(ContentColumnBlockPO record);

    int batchUpdateStutas(Long[] blockIds);

    int updateStatus(Long columnBlockId);

    ContentColumnBlockPO selectByPrimaryKey(Long blockId);

    /**
     * Returns every link record, with no filter.
     */
    List<ContentColumnBlockPO> selectAll();
}
