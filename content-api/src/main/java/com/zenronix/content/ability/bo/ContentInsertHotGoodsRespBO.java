package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentRspInfoBO;

/**
 * 新增推荐状态商品
 * respBO
 */
public class ContentInsertHotGoodsRespBO extends ContentRspInfoBO {

}
