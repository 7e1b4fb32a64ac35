package com.zenronix.content.constant;

/**
 * 异常常量类，错误码由四位数字组成。
 */
public class ContentExceptionConstant {
    /**
     * 参数不能为空，错误码。
     */
    public static final String PARAM_BLANK_CODE_ERROR = "0001";

    /**
     * 数据已存在，错误码。
     */
    public static final String PARAM_EXIST_CODE_ERROR = "2001";

}
