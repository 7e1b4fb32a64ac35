package com.ohaotian.commodity.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the commodity center's SKU search response (not served by any registry).
 */
public class SearchBarEsRspBO implements Serializable {

    private String respCode;
    private List<SearchBarEsRspInfo> result;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public List<SearchBarEsRspInfo> getResult() {
        return result;
    }

    public void setResult(List<SearchBarEsRspInfo> result) {
        this.result = result;
    }
}
