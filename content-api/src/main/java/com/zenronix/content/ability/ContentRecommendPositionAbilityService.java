package com.zenronix.content.ability;

import com.zenronix.content.ability.bo.ContentQueryRecommendBlockPositionListRespBO;

/**
 * 专栏区块查询能力层服务
 */
public interface ContentRecommendPositionAbilityService {
    /**
     * 查询推荐位置列表
     *
     * @return
     */
    ContentQueryRecommendBlockPositionListRespBO queryRecommendPosirion();
}
