package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentRspInfoBO;

/**
 * 专栏区块商品删除
 * respBO
 */
public class ContentDeleteHotGoodsRespBO extends ContentRspInfoBO {

}
