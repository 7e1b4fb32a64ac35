/*
 * Smoke test that the full application context starts under the shared test setup and injects both
 * the order sequence and the block goods DAO as non-null beans.
 */
package com.zenronix.content;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ohaotian.plugin.db.OrderSequence;
import com.zenronix.content.dao.ContentBlockGoodsDAO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class ContentApplicationTest extends ContentTestBase {

    @Autowired
    private OrderSequence orderSequence;

    @Autowired
    private ContentBlockGoodsDAO contentBlockGoodsDAO;

    @Test
    void contextStartsWithTheSequenceAndTheDaos() {
        assertNotNull(orderSequence);
        assertNotNull(contentBlockGoodsDAO);
    }
}
