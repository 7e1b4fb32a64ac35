/*
 * Contract for creating a block from the insert request's values, answered by an empty response
 * object.
 */
package com.zenronix.content.busi;

import com.zenronix.content.busi.bo.ContentInsertBlockInfoBO;
import com.zenronix.content.busi.bo.ContentInsertBlockInfoReqBO;

/**
 * 描述:新增板块业务接口
 */
public interface ContentInsertBlockInfoBusiService {

    ContentInsertBlockInfoBO insertBlock(ContentInsertBlockInfoReqBO contentInsertBlockInfoReqBO);
}
