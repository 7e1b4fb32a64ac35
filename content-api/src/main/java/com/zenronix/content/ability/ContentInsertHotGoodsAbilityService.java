package com.zenronix.content.ability;

import com.zenronix.content.ability.bo.ContentInsertHotGoodsReqBO;
import com.zenronix.content.ability.bo.ContentInsertHotGoodsRespBO;

/**
 * 专栏区块商品新增能力层服务
 */
public interface ContentInsertHotGoodsAbilityService {
    /**
     * 专栏区块商品新增
     *
     * @param contentInsertHotGoodsReqBO
     * @return
     */
    ContentInsertHotGoodsRespBO insertHotGoods(ContentInsertHotGoodsReqBO contentInsertHotGoodsReqBO);
}
