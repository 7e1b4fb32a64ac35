/*
 * Tests the block goods business service inside the test context. Helpers insert one row under a
 * block id and list a block back. The tests cover deleting a row, filling SKU type 1 rows from the
 * commodity center, and the 8888 answer when that lookup fails. Each test uses System.nanoTime()
 * as its block id, so its list holds only the rows it inserted.
 */
package com.zenronix.content.busi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ohaotian.commodity.busi.bo.SearchBarEsRspBO;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.zenronix.content.ContentTestBase;
import com.zenronix.content.base.bo.ContentRspListBO;
import com.zenronix.content.busi.bo.ContentInsertBlockGoodsInfoReqBO;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsInfoListBO;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsInfoListReqBO;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

class BlockGoodsBusiServiceTest extends ContentTestBase {

    @Autowired
    private ContentQueryBlockGoodsInfoBusiService goodsService;
    /**
     * Held only so it can be put back into the service after the failure test has replaced the
     * lookup.
     */
    @Autowired
    private QueryXlsEsBySkuIdsService commodityCenter;

    /**
     * Inserts a row named 存储名称 and fails the test unless the answer code is 0000; the fixed name
     * tells stored rows apart from rows the commodity center filled in.
     */
    private void addGoods(Long blockId, Long skuId, String skuType) {
        ContentInsertBlockGoodsInfoReqBO reqBO = new ContentInsertBlockGoodsInfoReqBO();
        reqBO.setBlockId(blockId);
        reqBO.setSkuId(skuId);
        reqBO.setSkuType(skuType);
        reqBO.setSkuName("存储名称");
        assertEquals("0000", goodsService.insertSelective(reqBO).getRespCode());
    }

    private ContentRspListBO<ContentQueryBlockGoodsInfoListBO> list(Long blockId) {
        ContentQueryBlockGoodsInfoListReqBO reqBO = new ContentQueryBlockGoodsInfoListReqBO();
        reqBO.setBlockId(blockId);
        return goodsService.queryBlockGoodsInfoByList(reqBO);
    }

    @Test
    void addOneRowAndDeleteIt() {
        Long blockId = System.nanoTime();
        addGoods(blockId, 7L, "2");
        List<ContentQueryBlockGoodsInfoListBO> rows = list(blockId).getRows();
        assertEquals(1, rows.size());

        // Deletes by the blockGoodsId read back from the list, because the helper keeps only the
        // insert's answer code.
        assertEquals("0000", goodsService.deleteProductOne(rows.get(0).getBlockGoodsId()).getRespCode());
        assertEquals(0, list(blockId).getRows().size());
    }

    @Test
    void listLaysTheCommodityCenterOverGoodsOfSkuType1() {
        Long blockId = System.nanoTime();
        addGoods(blockId, 10004L, "1");
        addGoods(blockId, 10005L, "2");

        ContentRspListBO<ContentQueryBlockGoodsInfoListBO> rspBO = list(blockId);
        assertEquals("0000", rspBO.getRespCode());
        // Rows are expected in insertion order. Row 0 is SKU 10004 of type 1, so its name,
        // supplier, price and location come from the commodity center and replace the stored name.
        ContentQueryBlockGoodsInfoListBO center = rspBO.getRows().get(0);
        assertEquals("耳机 E3 蓝色", center.getSkuName());
        assertEquals("南方电子", center.getSupplierName());
        assertEquals(502L, center.getSupplierId());
        assertEquals(new BigDecimal("379.00"), center.getSalePrice());
        assertEquals("广州", center.getSkuLocation());
        // SKU 10005 is of type 2, so it keeps its stored name and has no sale price.
        ContentQueryBlockGoodsInfoListBO stored = rspBO.getRows().get(1);
        assertEquals("存储名称", stored.getSkuName());
        assertNull(stored.getSalePrice());
    }

    @Test
    void listAnswers8888WhenTheCommodityCenterFails() {
        Long blockId = System.nanoTime();
        addGoods(blockId, 10001L, "1");
        SearchBarEsRspBO failed = new SearchBarEsRspBO();
        failed.setRespCode("8888");
        try {
            // Tries both failure shapes, a null answer and an answer whose code is 8888; each must
            // give 8888 and null rows.
            for (SearchBarEsRspBO answer : new SearchBarEsRspBO[]{null, failed}) {
                QueryXlsEsBySkuIdsService center = reqBO -> answer;
                ReflectionTestUtils.setField(goodsService, "queryXlsEsBySkuIdsService", center);
                ContentRspListBO<ContentQueryBlockGoodsInfoListBO> rspBO = list(blockId);
                assertEquals("8888", rspBO.getRespCode());
                assertNull(rspBO.getRows());
            }
        } finally {
            // Puts the injected lookup back even when an assertion failed, so later tests see the
            // real service.
            ReflectionTestUtils.setField(goodsService, "queryXlsEsBySkuIdsService", commodityCenter);
        }
    }
}
