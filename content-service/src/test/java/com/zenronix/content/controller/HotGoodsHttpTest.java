/*
 * Drives the hot goods endpoints over HTTP with TestRestTemplate, posting JSON and parsing each
 * answer with fastjson. The main test adds two SKUs to a fresh block and lists them. It then pages
 * to one row to read an id and the total, deletes that row and lists again. The second test
 * expects 0001 when listing without a blockId.
 */
package com.zenronix.content.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.content.ContentTestBase;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;

class HotGoodsHttpTest extends ContentTestBase {

    @Autowired
    private TestRestTemplate rest;

    private JSONObject post(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return JSON.parseObject(rest.postForObject(path, new HttpEntity<>(json, headers), String.class));
    }

    /**
     * Checks 0000 and returns the block's SKU ids in row order; no limit is sent here, so all rows
     * of the block are expected.
     */
    private List<Long> selectSkuIds(long blockId) {
        JSONObject page = post("/goods/selects", "{\"blockId\":" + blockId + "}");
        assertEquals("0000", page.getString("respCode"));
        return page.getJSONArray("rows").stream().map(row -> ((JSONObject) row).getLong("skuId"))
                .collect(Collectors.toList());
    }

    @Test
    void addSelectAndDeleteHotGoodsOverHttp() {
        long blockId = System.nanoTime();
        // Both goods go in one request as a list under contentInsertBlockGoodsInfoReqBOList.
        JSONObject added = post("/goods/adds", "{\"contentInsertBlockGoodsInfoReqBOList\":["
                + "{\"blockId\":" + blockId + ",\"skuId\":10001,\"skuType\":\"1\",\"skuName\":\"手机\"},"
                + "{\"blockId\":" + blockId + ",\"skuId\":10002,\"skuType\":\"1\",\"skuName\":\"手机\"}]}");
        assertEquals("0000", added.getString("respCode"));
        assertEquals(List.of(10001L, 10002L), selectSkuIds(blockId));

        // With limit 1 only one row comes back, while recordsTotal still counts both rows of the
        // block.
        JSONObject first = post("/goods/selects", "{\"blockId\":" + blockId + ",\"limit\":1}");
        assertEquals(2, first.getIntValue("recordsTotal"));
        // By the order checked above, this first row is SKU 10001, so deleting it should leave
        // only 10002.
        long blockGoodsId = first.getJSONArray("rows").getJSONObject(0).getLongValue("blockGoodsId");

        assertEquals("0000", post("/goods/deletes", "{\"blockGoodsIds\":[" + blockGoodsId + "]}").getString("respCode"));
        assertEquals(List.of(10002L), selectSkuIds(blockId));
    }

    @Test
    void selectWithoutBlockIdAnswers0001() {
        assertEquals("0001", post("/goods/selects", "{\"limit\":10}").getString("respCode"));
    }
}
