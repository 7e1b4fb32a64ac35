/*
 * Sends one search to the SKU index through the Elasticsearch low-level RestClient and turns the
 * JSON answer into a DemoEsBO. The BO holds the skuId of each hit, plus, for brandId and for
 * supplierId, a map from each bucket key to its doc_count. The body asks only for skuId in _source
 * and for two terms aggregations. It sets no size, so the hits are the server's default first
 * page, 10 in Elasticsearch.
 */
package com.zenronix.content.web.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.content.web.bo.DemoEsBO;
import com.zenronix.content.web.service.DemoEsService;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.RestClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * ES 测试案例：查 SKU 索引的 skuId，并按品牌、供应商分组计数
 */
@Service
public class DemoEsServiceImpl implements DemoEsService {

    private static final String SEARCH = "{\"_source\":[\"skuId\"],\"aggs\":{"
            + "\"brandId\":{\"terms\":{\"field\":\"brandId\"}},"
            + "\"supplierId\":{\"terms\":{\"field\":\"supplierId\"}}}}";

    @Autowired
    private RestClient restClient;

    /**
     * The index name comes from es.sku.index; the context fails to start if the property is unset.
     */
    @Value("${es.sku.index}")
    private String skuIndex;

    @Override
    public DemoEsBO query() {
        Request request = new Request("POST", "/" + skuIndex + "/_search");
        request.setJsonEntity(SEARCH);
        JSONObject result;
        try {
            // performRequest throws ResponseException, an IOException, for an error status, so a
            // rejected search also ends in the UncheckedIOException below.
            result = JSON.parseObject(EntityUtils.toString(restClient.performRequest(request).getEntity()));
        } catch (IOException e) {
            throw new UncheckedIOException("ES 查询失败", e);
        }
        DemoEsBO demoEsBO = new DemoEsBO();
        for (Object hit : result.getJSONObject("hits").getJSONArray("hits")) {
            // Values are added as fastjson parsed them, so a skuId stored as a JSON number arrives
            // as an Integer or Long, not a String.
            demoEsBO.getSkuIds().add(((JSONObject) hit).getJSONObject("_source").get("skuId"));
        }
        // The answer must carry both aggregations named in SEARCH; the keys brandId and supplierId
        // are the names given there.
        JSONObject aggregations = result.getJSONObject("aggregations");
        demoEsBO.setMapGroupByBrandId(docCounts(aggregations.getJSONObject("brandId")));
        demoEsBO.setMapGroupBySupplierId(docCounts(aggregations.getJSONObject("supplierId")));
        return demoEsBO;
    }

    /**
     * key -> doc_count of a terms aggregation's buckets
     */
    private Map<Object, Long> docCounts(JSONObject aggregation) {
        // Keys keep their JSON type, and a HashMap drops bucket order. Example: buckets
        // [{key:501,doc_count:3},{key:502,doc_count:2}] give {501=3, 502=2}.
        Map<Object, Long> counts = new HashMap<>();
        for (Object bucket : aggregation.getJSONArray("buckets")) {
            counts.put(((JSONObject) bucket).get("key"), ((JSONObject) bucket).getLong("doc_count"));
        }
        return counts;
    }
}
