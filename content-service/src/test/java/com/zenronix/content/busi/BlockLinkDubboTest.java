package com.zenronix.content.busi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.zenronix.content.ContentTestBase;
import com.zenronix.content.busi.bo.ContentInsertBlockLinkInfoReqBO;
import com.zenronix.content.busi.bo.ContentQueryBlockLinkBo;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class BlockLinkDubboTest extends ContentTestBase {

    @Test
    void aDubboCallerAddsGetsListsEditsAndDeletesALink() {
        ReferenceConfig<ContentQueryBlockLinkInfoBusiService> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig("content-link-caller"));
        reference.setInterface(ContentQueryBlockLinkInfoBusiService.class);
        // A direct url makes the reference connect to this address instead of looking the provider
        // up in a registry.
        reference.setUrl("dubbo://127.0.0.1:" + DUBBO_PORT);
        ContentQueryBlockLinkInfoBusiService links = reference.get();

        // A random description picks this test's row out of queryList, which takes no block
        // filter.
        String desc = "link-" + UUID.randomUUID();
        ContentInsertBlockLinkInfoReqBO reqBO = new ContentInsertBlockLinkInfoReqBO();
        reqBO.setBlockId(42L);
        reqBO.setJumpUrl("/activity/spring");
        reqBO.setLinkDesc(desc);
        reqBO.setLinkStatus("1");
        assertEquals(1, links.insertSelective(reqBO));

        ContentQueryBlockLinkBo listed = links.queryList().getRows().stream()
                .filter(link -> desc.equals(link.getLinkDesc())).findFirst().orElseThrow();
        Long id = listed.getBlockLinkId();
        ContentQueryBlockLinkBo found = links.selectByPrimaryKey(id);
        assertEquals("/activity/spring", found.getJumpUrl());
        assertEquals(42L, found.getBlockId());

        // The same request object, now carrying the id, is sent as the update; only the jump url
        // changes, and the other fields are sent again as they were.
        reqBO.setBlockLinkId(id);
        reqBO.setJumpUrl("/activity/summer");
        assertEquals(1, links.updateByPrimaryKey(reqBO));
        assertEquals("/activity/summer", links.selectByPrimaryKey(id).getJumpUrl());

        assertEquals(1, links.deleteByPrimaryKey(id));
        assertNull(links.selectByPrimaryKey(id));
        // Closes the reference and its connection to the provider.
        reference.destroy();
    }
}
