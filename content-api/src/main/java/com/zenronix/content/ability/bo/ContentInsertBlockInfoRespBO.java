package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentRspInfoBO;

import java.io.Serializable;

/**
 * 区块新增
 * respBO
 */
public class ContentInsertBlockInfoRespBO extends ContentRspInfoBO implements Serializable {
}
