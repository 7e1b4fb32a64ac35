/*
 * MyBatis repository for the block link mapping table. It offers primary-key insert, select,
 * update and delete, and queryList, which takes no arguments and returns link records as a list.
 */
package com.zenronix.content.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.content.dao.po.ContentBlockLinkPO;

import java.util.List;

/**
 * 内容栏货架页映射表
 */
@MyBatisRepo
public interface ContentBlockLinkDAO {
    int deleteByPrimaryKey(Long blockLinkId);

    int insert(ContentBlockLinkPO record);

    int insertSelective(ContentBlockLinkPO record);

    ContentBlockLinkPO selectByPrimaryKey(Long blockLinkId);

    List<ContentBlockLinkPO> queryList();

    int updateByPrimaryKeySelective(ContentBlockLinkPO record);

    int updateByPrimaryKey(ContentBlockLinkPO record);
}
