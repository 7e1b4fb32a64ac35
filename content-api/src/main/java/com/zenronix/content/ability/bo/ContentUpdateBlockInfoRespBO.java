package com.zenronix.content.ability.bo;

import com.zenronix.content.base.bo.ContentRspInfoBO;

import java.io.Serializable;

/**
 * 编辑区块
 * respBO
 */
public class ContentUpdateBlockInfoRespBO extends ContentRspInfoBO implements Serializable {
}
