package com.xls.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the commodity center's SKU lookup request (not served by any registry).
 */
public class QueryXlsEsBySkuIdsServiceReqBO implements Serializable {

    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }
}
