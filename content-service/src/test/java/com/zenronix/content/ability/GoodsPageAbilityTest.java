/*
 * Checks the goods page ability. Goods rows are inserted through the block goods business service
 * and then paged by block id and colour through the page ability; an empty request is checked for
 * its rejection code.
 */
package com.zenronix.content.ability;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.content.ContentTestBase;
import com.zenronix.content.ability.bo.ContentQueryGoodsPageReqBO;
import com.zenronix.content.ability.bo.ContentQueryGoodsPageRespBO;
import com.zenronix.content.busi.ContentQueryBlockGoodsInfoBusiService;
import com.zenronix.content.busi.bo.ContentBlockGoodsInfoBO;
import com.zenronix.content.busi.bo.ContentInsertBlockGoodsInfoReqBO;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class GoodsPageAbilityTest extends ContentTestBase {

    @Autowired
    private ContentQueryGoodsPageAbilityService pageService;
    @Autowired
    private ContentQueryBlockGoodsInfoBusiService goodsService;

    /**
     * Inserts one goods row with skuType 2, setting only the given block, sku and colour besides
     * the type.
     */
    private void addGoods(Long blockId, Long skuId, String color) {
        ContentInsertBlockGoodsInfoReqBO reqBO = new ContentInsertBlockGoodsInfoReqBO();
        reqBO.setBlockId(blockId);
        reqBO.setSkuId(skuId);
        reqBO.setSkuType("2");
        reqBO.setSkuColor(color);
        goodsService.insertSelective(reqBO);
    }

    @Test
    void pagesTheBlocksMatchingGoodsAndCountsThemAll() {
        // The nano clock gives a block id unlikely to match rows from earlier runs; blockId + 1
        // holds a decoy row.
        Long blockId = System.nanoTime();
        addGoods(blockId, 1L, "黑色");
        addGoods(blockId, 2L, "白色");
        addGoods(blockId, 3L, "黑色");
        addGoods(blockId, 4L, "黑色");
        addGoods(blockId + 1, 5L, "黑色");

        ContentQueryGoodsPageReqBO reqBO = new ContentQueryGoodsPageReqBO();
        reqBO.setBlockId(blockId);
        reqBO.setSkuColor("黑色");
        reqBO.setOffset(1);
        reqBO.setLimit(1);
        ContentQueryGoodsPageRespBO rspBO = pageService.queryGoodsPageInfo(reqBO);

        // The block has three black goods, sku 1, 3 and 4; the white one and the one in the next
        // block are excluded, and the total counts all three despite limit 1.
        assertEquals(3, rspBO.getRecordsTotal());
        // Offset 1 skips sku 1 and limit 1 keeps one row, so the page holds only sku 3.
        assertEquals(List.of(3L), rspBO.getRows().stream().map(ContentBlockGoodsInfoBO::getSkuId)
                .collect(Collectors.toList()));
    }

    @Test
    void aPageNeedsABlockId() {
        assertEquals("0001", pageService.queryGoodsPageInfo(new ContentQueryGoodsPageReqBO()).getRespCode());
    }
}
