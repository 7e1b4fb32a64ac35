/*
 * Contract for creating, reading, updating and deleting block link records keyed by a Long id.
 */
package com.zenronix.content.busi;

import com.zenronix.content.base.bo.ContentRspListBO;
import com.zenronix.content.busi.bo.ContentInsertBlockLinkInfoReqBO;
import com.zenronix.content.busi.bo.ContentQueryBlockLinkBo;

/**
 * 描述:查询匹配栏目的板块信息接口
 */
public interface ContentQueryBlockLinkInfoBusiService {
    ContentQueryBlockLinkBo selectByPrimaryKey(Long blockLinkId);

    /**
     * Takes no arguments, so callers cannot filter or page this list.
     */
    ContentRspListBO<ContentQueryBlockLinkBo> queryList();

    /**
     * Update reuses the insert request type.
     */
    int updateByPrimaryKey(ContentInsertBlockLinkInfoReqBO contentInsertBlockLinkInfoReqBO);

    int insertSelective(ContentInsertBlockLinkInfoReqBO contentInsertBlockLinkInfoReqBO);

    int deleteByPrimaryKey(Long blockLinkId);
}
