package com.zenronix.content.ability;

import com.zenronix.content.ability.bo.ContentQueryGoodsPageReqBO;
import com.zenronix.content.ability.bo.ContentQueryHotGoodsRespBO;

/**
 * 专栏商品列表查询能力层服务
 */
public interface ContentQueryHotGoodsAbilityService {
    /**
     * 专栏商品列表查询
     *
     * @param contentQueryHotGoodsReqBO
     * @return
     */
    ContentQueryHotGoodsRespBO queryHotGoods(ContentQueryGoodsPageReqBO contentQueryHotGoodsReqBO);
}
