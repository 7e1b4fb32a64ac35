package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentRspListBO;

/**
 * 区块推荐位列表查询
 */
public class ContentQueryRecommendBlockPositionListRespBO extends ContentRspListBO {

}
