package com.zenronix.content.ability;

import com.zenronix.content.ability.bo.ContentInsertBlockInfoAbilityReqBO;
import com.zenronix.content.ability.bo.ContentInsertBlockInfoRespBO;

/**
 * 专栏区块新增能力层服务
 */
public interface ContentInsertBlockInfoAbilityService {
    /**
     * 新增区块
     *
     * @param contentInsertBlockInfoAbilityReqBO
     * @return
     */
    ContentInsertBlockInfoRespBO insertBlockInfoAbility(ContentInsertBlockInfoAbilityReqBO contentInsertBlockInfoAbilityReqBO);
}
