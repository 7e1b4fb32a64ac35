/*
 * Deletes a batch of hot-selling goods records. The ability-layer request is copied by property
 * name into the business-layer delete request and passed to the business service's deleteByList.
 * The business result is then copied back onto the response, which is stamped with the success
 * code.
 */
package com.zenronix.content.ability.impl;

import com.zenronix.content.ability.ContentDeleteHotGoodsAbilityService;
import com.zenronix.content.ability.bo.ContentDeleteHotGoodsReqBO;
import com.zenronix.content.ability.bo.ContentDeleteHotGoodsRespBO;
import com.zenronix.content.busi.ContentQueryBlockGoodsInfoBusiService;
import com.zenronix.content.busi.bo.ContentDeleteBlockGoodInfoBO;
import com.zenronix.content.busi.bo.ContentDeleteBlockGoodInfoReqBO;
import com.zenronix.content.constant.ContentRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 热销商品库信息删除业务服务实现
 */
@Service
public class ContentDeleteBlockGoodsInfoAbilityServiceImpl implements ContentDeleteHotGoodsAbilityService {

    @Autowired
    private ContentQueryBlockGoodsInfoBusiService contentQueryBlockGoodsInfoBusiService;

    @Override
    public ContentDeleteHotGoodsRespBO deleteHotGoods(ContentDeleteHotGoodsReqBO contentDeleteHotGoodsReqBO) {
        ContentDeleteHotGoodsRespBO contentDeleteHotGoodsRespBO = new ContentDeleteHotGoodsRespBO();
        //热销商品库信息删除批量接口入参赋值
        ContentDeleteBlockGoodInfoReqBO contentDeleteBlockGoodInfoReqBO = new ContentDeleteBlockGoodInfoReqBO();
        // Spring's BeanUtils copies only properties whose names and types match on both beans, so
        // a request field with no counterpart in the business request is dropped without notice.
        BeanUtils.copyProperties(contentDeleteHotGoodsReqBO,contentDeleteBlockGoodInfoReqBO);
        //调用批量删除热销商品库信息
        ContentDeleteBlockGoodInfoBO contentDeleteBlockGoodInfoBO  = contentQueryBlockGoodsInfoBusiService.deleteByList(contentDeleteBlockGoodInfoReqBO);
        //调用服务出参赋值
        BeanUtils.copyProperties(contentDeleteBlockGoodInfoBO,contentDeleteHotGoodsRespBO);
        // These are set after the copy, so they replace any respCode or respDesc carried over from
        // the business result; they are reached only when deleteByList returns normally.
        contentDeleteHotGoodsRespBO.setRespCode(ContentRspConstant.RESP_CODE_SUCCESS);
        contentDeleteHotGoodsRespBO.setRespDesc(ContentRspConstant.RESP_DESC_SUCCESS);
        return contentDeleteHotGoodsRespBO;
    }
}
