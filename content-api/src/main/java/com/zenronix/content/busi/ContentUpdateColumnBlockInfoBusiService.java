/*
 * Contract for updating a block from a request that adds a blockId to the insert request's fields.
 */
package com.zenronix.content.busi;

import com.zenronix.content.busi.bo.ContentUpdateColumnBlockInfoReqBO;
import com.zenronix.content.busi.bo.ContentUpdateColumnBlockInfoRspBO;

/**
 * 描述:修改板块信息业务接口
 */
public interface ContentUpdateColumnBlockInfoBusiService {

    ContentUpdateColumnBlockInfoRspBO updateColumnBlockInfo(ContentUpdateColumnBlockInfoReqBO request);
}
