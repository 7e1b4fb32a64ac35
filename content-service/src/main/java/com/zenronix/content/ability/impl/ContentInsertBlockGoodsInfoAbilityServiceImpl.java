/*
 * Adds a batch of hot-selling goods records. Each ability-layer item is converted field by field
 * into the business-layer bean of the same simple name, and the converted items are wrapped in one
 * batch request that goes to the business service's insert. Unlike the delete path, the response
 * code and description come from the business result rather than being fixed to success.
 */
package com.zenronix.content.ability.impl;

import com.zenronix.content.ability.ContentInsertHotGoodsAbilityService;
import com.zenronix.content.ability.bo.ContentInsertHotGoodsReqBO;
import com.zenronix.content.ability.bo.ContentInsertHotGoodsRespBO;
import com.zenronix.content.busi.ContentQueryBlockGoodsInfoBusiService;
import com.zenronix.content.busi.bo.ContentInsertAllBlockGoodsInfoReqBO;
import com.zenronix.content.busi.bo.ContentInsertBlockGoodInfoBO;
import com.zenronix.content.busi.bo.ContentInsertBlockGoodsInfoReqBO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 热销商品库信息新增业务服务实现
 */
@Service
public class ContentInsertBlockGoodsInfoAbilityServiceImpl implements ContentInsertHotGoodsAbilityService {

    @Autowired
    private ContentQueryBlockGoodsInfoBusiService contentQueryBlockGoodsInfoBusiService;

    @Override
    public ContentInsertHotGoodsRespBO insertHotGoods(ContentInsertHotGoodsReqBO contentInsertHotGoodsReqBO) {

        ContentInsertHotGoodsRespBO contentInsertHotGoodsRespBO = new ContentInsertHotGoodsRespBO();
        //调用批量插入热销商品库入参
        ContentInsertAllBlockGoodsInfoReqBO contentInsertAllBlockGoodsInfoReqBO = new ContentInsertAllBlockGoodsInfoReqBO();
        List<ContentInsertBlockGoodsInfoReqBO> contentInsertBlockGoodsInfoReqBOS = new ArrayList<>();
        // The two ContentInsertBlockGoodsInfoReqBO types share a simple name but belong to
        // different packages, so the ability-layer type is written fully qualified throughout the
        // loop.
        List<com.zenronix.content.ability.bo.ContentInsertBlockGoodsInfoReqBO> list = contentInsertHotGoodsReqBO.getContentInsertBlockGoodsInfoReqBOList();
        // Each input item yields exactly one business item, and order is kept. An empty input list
        // still produces an empty batch, which is passed to insert.
        for (Iterator<com.zenronix.content.ability.bo.ContentInsertBlockGoodsInfoReqBO> it = list.iterator();it.hasNext();){
            com.zenronix.content.ability.bo.ContentInsertBlockGoodsInfoReqBO next = it.next();
            ContentInsertBlockGoodsInfoReqBO contentInsertBlockGoodsInfoReqBO = new ContentInsertBlockGoodsInfoReqBO();
            // Ten fields are copied explicitly, so any other property on the input item is not
            // carried into the business request.
            contentInsertBlockGoodsInfoReqBO.setExtObj(next.getExtObj());
            contentInsertBlockGoodsInfoReqBO.setBlockId(next.getBlockId());
            contentInsertBlockGoodsInfoReqBO.setSkuBrand(next.getSkuBrand());
            contentInsertBlockGoodsInfoReqBO.setSkuColor(next.getSkuColor());
            contentInsertBlockGoodsInfoReqBO.setSkuId(next.getSkuId());
            contentInsertBlockGoodsInfoReqBO.setSkuMemory(next.getSkuMemory());
            contentInsertBlockGoodsInfoReqBO.setSkuName(next.getSkuName());
            contentInsertBlockGoodsInfoReqBO.setSkuType(next.getSkuType());
            contentInsertBlockGoodsInfoReqBO.setStaffId(next.getStaffId());
            contentInsertBlockGoodsInfoReqBO.setSupplierName(next.getSupplierName());
            contentInsertBlockGoodsInfoReqBOS.add(contentInsertBlockGoodsInfoReqBO);
        }
        contentInsertAllBlockGoodsInfoReqBO.setContentInsertBlockGoodsInfoReqBOS(contentInsertBlockGoodsInfoReqBOS);
        //调用热销商品库信息批量新增接口
        ContentInsertBlockGoodInfoBO contentInsertBlockGoodInfoBO = contentQueryBlockGoodsInfoBusiService.insert(contentInsertAllBlockGoodsInfoReqBO);
        // Only the code and description are relayed, and any other data on the business result
        // does not reach the caller.
        contentInsertHotGoodsRespBO.setRespCode(contentInsertBlockGoodInfoBO.getRespCode());
        contentInsertHotGoodsRespBO.setRespDesc(contentInsertBlockGoodInfoBO.getRespDesc());
        return contentInsertHotGoodsRespBO;
    }
}
