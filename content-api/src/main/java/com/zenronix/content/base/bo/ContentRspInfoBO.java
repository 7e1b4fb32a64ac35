/*
 * Base response carrying a result code and its description as strings; the tests compare codes
 * such as 0000 for a done action and 0001 or 8888 for rejected input.
 */
package com.zenronix.content.base.bo;

import java.io.Serializable;

/**
 * 描述:模块统一响应对象
 */
public class ContentRspInfoBO implements Serializable {

    private static final long serialVersionUID = -3509451358101443668L;
    // 响应码
    private String respCode;
    // 响应描述
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
