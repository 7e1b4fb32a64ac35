/*
 * Primary-key insert, select, update and delete for notice goods records, declared without a
 * repository annotation.
 */
package com.zenronix.content.dao;

import com.zenronix.content.dao.po.ContentNoticeGoodsPO;

public interface ContentNoticeGoodsDAO {
    int deleteByPrimaryKey(Long noticeGoodsId);

    int insert(ContentNoticeGoodsPO record);

    int insertSelective(ContentNoticeGoodsPO record);

    ContentNoticeGoodsPO selectByPrimaryKey(Long noticeGoodsId);

    int updateByPrimaryKeySelective(ContentNoticeGoodsPO record);

    int updateByPrimaryKey(ContentNoticeGoodsPO record);
}
