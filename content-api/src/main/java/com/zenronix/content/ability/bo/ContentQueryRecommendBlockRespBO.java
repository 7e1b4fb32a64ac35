package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentRspListBO;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoBO;

import java.io.Serializable;

/**
 * 区块查询
 * respBO
 */
public class ContentQueryRecommendBlockRespBO extends ContentRspListBO<ContentQueryColumnBlockInfoBO> implements Serializable {

}
