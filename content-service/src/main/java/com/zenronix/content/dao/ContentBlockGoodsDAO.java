/*
 * MyBatis repository for goods attached to content blocks. It covers single and list inserts,
 * deletion by one id or a list of ids, and three list queries, one of them paged through a Page
 * argument.
 */
package com.zenronix.content.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.content.busi.bo.ContentBlockGoodsInfoBO;
import com.zenronix.content.dao.po.ContentBlockGoodsPO;

import java.util.List;

@MyBatisRepo
public interface ContentBlockGoodsDAO {
    int insertSelective(ContentBlockGoodsPO record);

    int insert(List<ContentBlockGoodsPO> record);

    int deleteByPrimaryKey(Long blockGoodsId);

    int deleteByList(List<Long> list);


    List<ContentBlockGoodsPO> queryBlockGoodsInfoByList(ContentBlockGoodsPO po);

    /**
     * Takes no filter argument, unlike the other two queries.
     */
    List<ContentBlockGoodsPO> queryConfiguredHotGoods();

    List<ContentBlockGoodsPO> selByConditionPage(ContentBlockGoodsInfoBO bo, Page page);
}
