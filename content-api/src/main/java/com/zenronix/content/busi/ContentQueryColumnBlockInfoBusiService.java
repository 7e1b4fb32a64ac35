/*
 * Contract for a block query whose request holds a position, block id and column code, answered by
 * a list.
 */
package com.zenronix.content.busi;

import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoReqBO;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoRspBO;

public interface ContentQueryColumnBlockInfoBusiService {

    ContentQueryColumnBlockInfoRspBO queryColunBlockInfo(ContentQueryColumnBlockInfoReqBO request);
}
