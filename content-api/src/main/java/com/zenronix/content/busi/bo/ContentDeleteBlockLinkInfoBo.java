package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentReqInfoBO;

/**
 * 描述:删除栏目板块信息
 */
public class ContentDeleteBlockLinkInfoBo extends ContentReqInfoBO {
}
