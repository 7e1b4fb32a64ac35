/*
 * Queries hot-selling goods for a block. It uses the same request type and the same block-goods
 * paging business service as the generic goods page query. It differs in the response type, and in
 * that it stamps the success code and description on every path that reaches the end, after
 * copying the business result.
 */
package com.zenronix.content.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.content.ability.ContentQueryHotGoodsAbilityService;
import com.zenronix.content.ability.bo.ContentQueryGoodsPageReqBO;
import com.zenronix.content.ability.bo.ContentQueryHotGoodsRespBO;
import com.zenronix.content.busi.ContentQueryBlockGoodsInfoPageBusiService;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsInfoPageRespBO;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsPageReqBO;
import com.zenronix.content.constant.ContentExceptionConstant;
import com.zenronix.content.constant.ContentRspConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 热销商品库信息查询业务服务实现
 */
@Service
public class ContentQueryHotGoodsAbilityServiceImpl implements ContentQueryHotGoodsAbilityService {

    private static Logger log = LoggerFactory.getLogger(ContentQueryHotGoodsAbilityServiceImpl.class);

    @Autowired
    private ContentQueryBlockGoodsInfoPageBusiService contentQueryBlockGoodsInfoPageBusiService;

    @Override
    public ContentQueryHotGoodsRespBO queryHotGoods(ContentQueryGoodsPageReqBO contentQueryHotGoodsReqBO) {
        ContentQueryHotGoodsRespBO contentQueryHotGoodsRespBO = new ContentQueryHotGoodsRespBO();

        log.debug("区块分页查询服务入参为contentQueryHotGoodsReqBO=" + JSON.toJSONString(contentQueryHotGoodsReqBO));
//校验blockId必填
        if (contentQueryHotGoodsReqBO.getBlockId() == null) {
            contentQueryHotGoodsRespBO.setRespCode(ContentExceptionConstant.PARAM_BLANK_CODE_ERROR);
            contentQueryHotGoodsRespBO.setRespDesc("区块ID" + contentQueryHotGoodsRespBO.getBlockId() + "为必传参数");
            return contentQueryHotGoodsRespBO;
        }
//组装入参
        ContentQueryBlockGoodsPageReqBO contentQueryBlockGoodsPageReqBO = new ContentQueryBlockGoodsPageReqBO();
        // Only properties with matching names and types on ContentQueryBlockGoodsPageReqBO are
        // passed on to the paging query.
        BeanUtils.copyProperties(contentQueryHotGoodsReqBO, contentQueryBlockGoodsPageReqBO);

        ContentQueryBlockGoodsInfoPageRespBO contentQueryBlockGoodsInfoPageRespBO = contentQueryBlockGoodsInfoPageBusiService.queryBlockInfoPageCondition(contentQueryBlockGoodsPageReqBO);
        //调用服务出参赋值
        BeanUtils.copyProperties(contentQueryBlockGoodsInfoPageRespBO,contentQueryHotGoodsRespBO);
        // These are set after copyProperties, so they override any respCode or respDesc copied
        // from the business result.
        contentQueryHotGoodsRespBO.setRespCode(ContentRspConstant.RESP_CODE_SUCCESS);
        contentQueryHotGoodsRespBO.setRespDesc(ContentRspConstant.RESP_DESC_SUCCESS);
        return contentQueryHotGoodsRespBO;
    }
}
