/*
 * Runs DemoEsService.query against the Elasticsearch the context is configured for. It checks the
 * five SKU ids and the document counts per brand and per supplier. The keys compare as Integer
 * because fastjson parses small JSON numbers as Integer, while the counts are Long from getLong.
 */
package com.zenronix.content.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.content.ContentTestBase;
import com.zenronix.content.web.bo.DemoEsBO;
import com.zenronix.content.web.service.DemoEsService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DemoEsServiceTest extends ContentTestBase {

    @Autowired
    private DemoEsService demoEsService;

    @Test
    void queryAnswersTheSkuIdsAndTheCountsPerBrandAndPerSupplier() {
        DemoEsBO demoEsBO = demoEsService.query();

        assertEquals(List.of(10001, 10002, 10003, 10004, 10005), demoEsBO.getSkuIds());
        assertEquals(Map.of(1, 3L, 2, 1L, 3, 1L), demoEsBO.getMapGroupByBrandId());
        assertEquals(Map.of(501, 3L, 502, 2L), demoEsBO.getMapGroupBySupplierId());
    }
}
