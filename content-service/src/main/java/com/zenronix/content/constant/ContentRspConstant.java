package com.zenronix.content.constant;

/**
 * 响应常量类。
 */
public class ContentRspConstant {

    /**
     * 操作成功响应码。
     */
    public static final String RESP_CODE_SUCCESS = "0000";

    /**
     * 操作成功响应描述。
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * 错误码，响应错误的类或方法会返回该编码。
     */
    public static final String RESP_CODE_ERROR = "8888";

    /**
     * 错误码，响应错误的类或方法会返回该编码描述。
     */
    public static final String RESP_DESC_ERROR = "失败";
}
