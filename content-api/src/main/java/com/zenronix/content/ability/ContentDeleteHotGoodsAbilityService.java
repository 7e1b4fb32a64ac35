package com.zenronix.content.ability;

import com.zenronix.content.ability.bo.ContentDeleteHotGoodsReqBO;
import com.zenronix.content.ability.bo.ContentDeleteHotGoodsRespBO;

/**
 * 专栏区块商品删除能力层服务
 */
public interface ContentDeleteHotGoodsAbilityService {
    /**
     * 专栏区块商品删除
     *
     * @param contentDeleteHotGoodsReqBO
     * @return
     */
    ContentDeleteHotGoodsRespBO deleteHotGoods(ContentDeleteHotGoodsReqBO contentDeleteHotGoodsReqBO);
}
