package com.zenronix.content.ability;

import com.zenronix.content.ability.bo.ContentUpdateBlockInfoReqBO;
import com.zenronix.content.ability.bo.ContentUpdateBlockInfoRespBO;

/**
 * 专栏区块修改能力层服务
 */
public interface ContentUpdateBlockInfoAbilityService {
    /**
     * 专栏修改
     *
     * @param contentUpdateBlockInfoReqBO
     * @return
     */
    ContentUpdateBlockInfoRespBO updateBlockInfoAbility(ContentUpdateBlockInfoReqBO contentUpdateBlockInfoReqBO);
}
