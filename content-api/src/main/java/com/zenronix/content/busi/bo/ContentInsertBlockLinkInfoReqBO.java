/*
 * Adds no fields; it reuses every field and accessor of the block link BO.
 */
package com.zenronix.content.busi.bo;

/**
 * 描述:新增、修改区块链接请求参数，字段同区块链接信息，创建时间由服务填写
 */
public class ContentInsertBlockLinkInfoReqBO extends ContentQueryBlockLinkBo {

    private static final long serialVersionUID = -3509451358101443668L;
}
