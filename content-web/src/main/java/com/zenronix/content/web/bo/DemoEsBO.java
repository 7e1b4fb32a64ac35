/*
 * Serializable holder for one query result: a list of SKU ids plus two maps from a grouping key to
 * a Long value, one keyed by supplier id and one by brand id.
 */
package com.zenronix.content.web.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoEsBO implements Serializable {
    /**
     * All three fields start as empty mutable collections, so a fresh instance's getters return
     * empty collections rather than null until a setter stores null.
     */
    private List<Object> skuIds = new ArrayList<>();
    private Map<Object, Long> mapGroupBySupplierId = new HashMap<>();
    private Map<Object, Long> mapGroupByBrandId = new HashMap<>();

    public List<Object> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Object> skuIds) {
        this.skuIds = skuIds;
    }

    public Map<Object, Long> getMapGroupBySupplierId() {
        return mapGroupBySupplierId;
    }

    public void setMapGroupBySupplierId(Map<Object, Long> mapGroupBySupplierId) {
        this.mapGroupBySupplierId = mapGroupBySupplierId;
    }

    public Map<Object, Long> getMapGroupByBrandId() {
        return mapGroupByBrandId;
    }

    public void setMapGroupByBrandId(Map<Object, Long> mapGroupByBrandId) {
        this.mapGroupByBrandId = mapGroupByBrandId;
    }
}
