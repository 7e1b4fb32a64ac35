/*
 * Drives the block abilities end to end against the started service. Blocks are saved through the
 * insert ability under column 1001, edited through the update ability, and read back through the
 * query and recommend-position abilities, with JdbcTemplate checking content_block directly. Each
 * test makes its own random position, so rows left by other tests never match its queries. The
 * tests fix the response codes: 0000 for a save or edit that succeeds, 0001 for a rejected query
 * and 8888 for an edit without a block id.
 */
package com.zenronix.content.ability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.content.ContentTestBase;
import com.zenronix.content.ability.bo.ContentInsertBlockInfoAbilityReqBO;
import com.zenronix.content.ability.bo.ContentQueryRecommendBlockReqBO;
import com.zenronix.content.ability.bo.ContentQueryRecommendBlockRespBO;
import com.zenronix.content.ability.bo.ContentUpdateBlockInfoReqBO;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoBO;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

class BlockAbilityTest extends ContentTestBase {

    @Autowired
    private ContentInsertBlockInfoAbilityService insertService;
    @Autowired
    private ContentUpdateBlockInfoAbilityService updateService;
    @Autowired
    private ContentQueryBlockAbilityService queryService;
    @Autowired
    private ContentRecommendPositionAbilityService recommendService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Gives a fresh position made of pos- and the first eight characters of a random UUID, twelve
     * characters in all.
     */
    private static String newPosition() {
        return "pos-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Saves a block with fixed fields under column 1001 and returns the first row the query finds
     * at that position, or null when the query finds none, as for an expired block.
     */
    private ContentQueryColumnBlockInfoBO saveBlock(String position, String endTime) {
        ContentInsertBlockInfoAbilityReqBO reqBO = new ContentInsertBlockInfoAbilityReqBO();
        reqBO.setColumnCode("1001");
        reqBO.setBlockName("新品");
        reqBO.setBlockDesc("本周新品");
        reqBO.setImgeUrl("/img/new.png");
        reqBO.setBlockPosition(position);
        reqBO.setBlockOrder(3);
        reqBO.setBlockType("goods");
        reqBO.setEndTime(endTime);
        insertService.insertBlockInfoAbility(reqBO);
        List<ContentQueryColumnBlockInfoBO> rows = query(position, "1001").getRows();
        return rows.isEmpty() ? null : rows.get(0);
    }

    private ContentQueryRecommendBlockRespBO query(String position, String columnCode) {
        ContentQueryRecommendBlockReqBO reqBO = new ContentQueryRecommendBlockReqBO();
        reqBO.setBlockPosition(position);
        reqBO.setColumnCode(columnCode);
        return queryService.queryBlockInfo(reqBO);
    }

    @Test
    void saveCreatesTheBlockAndItsLinkThatTheQueryFinds() {
        String position = newPosition();
        ContentQueryColumnBlockInfoBO block = saveBlock(position, null);

        assertEquals("新品", block.getBlockName());
        assertEquals("本周新品", block.getBlockDesc());
        assertEquals("/img/new.png", block.getImgeUrl());
        assertEquals("goods", block.getBlockType());
        assertEquals(3, block.getBlockOrder());
        assertEquals("1001", block.getColumnCode());
        // No end time was given, so the test expects the service to fill in a fixed default end
        // date.
        assertEquals("2029-12-20", new SimpleDateFormat("yyyy-MM-dd").format(block.getEndTime()));
    }

    @Test
    void saveWithBlockIdUpdatesThatBlock() {
        String position = newPosition();
        ContentQueryColumnBlockInfoBO block = saveBlock(position, null);

        ContentInsertBlockInfoAbilityReqBO reqBO = new ContentInsertBlockInfoAbilityReqBO();
        // Setting blockId makes the insert ability update that block; only the name is sent.
        reqBO.setBlockId(block.getBlockId());
        reqBO.setBlockName("热卖");
        assertEquals("0000", insertService.insertBlockInfoAbility(reqBO).getRespCode());

        List<ContentQueryColumnBlockInfoBO> rows = query(position, "1001").getRows();
        // There is still one row at the position, so the save changed the block rather than adding
        // a second one.
        assertEquals(1, rows.size());
        assertEquals("热卖", rows.get(0).getBlockName());
    }

    @Test
    void editMovesTheBlockAndChangesItsEndTime() {
        String position = newPosition();
        ContentQueryColumnBlockInfoBO block = saveBlock(position, null);
        String newPosition = newPosition();

        ContentUpdateBlockInfoReqBO reqBO = new ContentUpdateBlockInfoReqBO();
        reqBO.setBlockId(block.getBlockId());
        reqBO.setBlockPosition(newPosition);
        reqBO.setEndTime("2031-05-01");
        assertEquals("0000", updateService.updateBlockInfoAbility(reqBO).getRespCode());

        // The old position no longer finds the block, and the saved name survives because the edit
        // did not send one.
        assertTrue(query(position, "1001").getRows().isEmpty());
        ContentQueryColumnBlockInfoBO moved = query(newPosition, "1001").getRows().get(0);
        assertEquals("新品", moved.getBlockName());
        assertEquals("2031-05-01", new SimpleDateFormat("yyyy-MM-dd").format(moved.getEndTime()));
    }

    @Test
    void editWithoutBlockIdAnswers8888() {
        ContentUpdateBlockInfoReqBO reqBO = new ContentUpdateBlockInfoReqBO();
        reqBO.setBlockName("无主键");
        assertEquals("8888", updateService.updateBlockInfoAbility(reqBO).getRespCode());
    }

    @Test
    void anUnknownColumnCodeWritesNothing() {
        ContentInsertBlockInfoAbilityReqBO insertBO = new ContentInsertBlockInfoAbilityReqBO();
        insertBO.setColumnCode("no-such-column");
        // A fresh random name lets the row count below see only a row this test could have
        // written.
        insertBO.setBlockName(newPosition());
        assertThrows(BusinessException.class, () -> insertService.insertBlockInfoAbility(insertBO));
        // Counting straight from content_block shows that the failed insert left no block row
        // behind.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM content_block WHERE block_name = ?",
                Integer.class, insertBO.getBlockName()));

        String position = newPosition();
        ContentQueryColumnBlockInfoBO block = saveBlock(position, null);
        ContentUpdateBlockInfoReqBO updateBO = new ContentUpdateBlockInfoReqBO();
        updateBO.setBlockId(block.getBlockId());
        updateBO.setBlockName("热卖");
        updateBO.setColumnCode("no-such-column");
        assertThrows(BusinessException.class, () -> updateService.updateBlockInfoAbility(updateBO));
        // After the failed edit the block keeps its saved name, so the name change was not kept.
        assertEquals("新品", query(position, "1001").getRows().get(0).getBlockName());
    }

    @Test
    void queryNeedsAPositionAndAKnownColumn() {
        // A position of a single space counts as missing and answers 0001.
        assertEquals("0001", query(" ", "1001").getRespCode());
        ContentQueryRecommendBlockRespBO unknown = query(newPosition(), "no-such-column");
        assertEquals("0001", unknown.getRespCode());
        // An unknown column also answers 0001 and leaves rows null rather than an empty list.
        assertNull(unknown.getRows());
    }

    @Test
    void queryLeavesOutBlocksThatHaveExpired() {
        String position = newPosition();
        // The end date lies in the past, so the query finds nothing and saveBlock returns null.
        assertNull(saveBlock(position, "2020-01-01"));
    }

    @Test
    void recommendedPositionsListTheBlocksOfColumn1001() {
        String position = newPosition();
        saveBlock(position, null);
        // The recommend ability's rows are position strings, and the new position must be among
        // them.
        assertTrue(recommendService.queryRecommendPosirion().getRows().contains(position));
    }
}
