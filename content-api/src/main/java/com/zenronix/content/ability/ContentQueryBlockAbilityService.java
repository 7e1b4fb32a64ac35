package com.zenronix.content.ability;

import com.zenronix.content.ability.bo.ContentQueryRecommendBlockReqBO;
import com.zenronix.content.ability.bo.ContentQueryRecommendBlockRespBO;

/**
 * 专栏区块查询能力层服务
 */
public interface ContentQueryBlockAbilityService {
    /**
     * 查询区块信息
     *
     * @param contentQueryRecommendBlockReqBO
     * @return
     */
    ContentQueryRecommendBlockRespBO queryBlockInfo(ContentQueryRecommendBlockReqBO contentQueryRecommendBlockReqBO);
}
