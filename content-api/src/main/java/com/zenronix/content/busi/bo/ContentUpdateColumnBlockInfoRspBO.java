package com.zenronix.content.busi.bo;

import com.zenronix.content.base.bo.ContentRspInfoBO;

/**
 * 描述:修改板块信息响应信息
 */
public class ContentUpdateColumnBlockInfoRspBO extends ContentRspInfoBO {
}
