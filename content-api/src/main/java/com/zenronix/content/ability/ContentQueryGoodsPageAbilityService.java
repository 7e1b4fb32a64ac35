package com.zenronix.content.ability;

import com.zenronix.content.ability.bo.ContentQueryGoodsPageReqBO;
import com.zenronix.content.ability.bo.ContentQueryGoodsPageRespBO;

/**
 * 专栏商品查询列表能力层服务
 */
public interface ContentQueryGoodsPageAbilityService {
    /**
     * 专栏商品查询
     *
     * @param contentQueryGoodsPageReqBO
     * @return
     */
    ContentQueryGoodsPageRespBO queryGoodsPageInfo(ContentQueryGoodsPageReqBO contentQueryGoodsPageReqBO);
}
