/*
 * Pages through the goods attached to one block. A request without blockId is answered at once
 * with the parameter-blank error. Otherwise the request is copied into the business paging bean,
 * and the paging query result is copied back as the response.
 */
package com.zenronix.content.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.content.ability.ContentQueryGoodsPageAbilityService;
import com.zenronix.content.ability.bo.ContentQueryGoodsPageReqBO;
import com.zenronix.content.ability.bo.ContentQueryGoodsPageRespBO;
import com.zenronix.content.busi.ContentQueryBlockGoodsInfoPageBusiService;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsInfoPageRespBO;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsPageReqBO;
import com.zenronix.content.constant.ContentExceptionConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 区块商品信息分页查询业务服务
 */
@Service
public class ContentQueryGoodsPageAbilityServiceImpl implements ContentQueryGoodsPageAbilityService {

    private static Logger log = LoggerFactory.getLogger(ContentQueryGoodsPageAbilityServiceImpl.class);

    @Autowired
    ContentQueryBlockGoodsInfoPageBusiService contentQueryBlockGoodsInfoPageBusiService;
    @Override
    public ContentQueryGoodsPageRespBO queryGoodsPageInfo(ContentQueryGoodsPageReqBO bo) {

        ContentQueryGoodsPageRespBO rspBO = new ContentQueryGoodsPageRespBO();
        log.debug("区块分页查询服务入参为bo="+JSON.toJSONString(bo));
//校验blockId必填
        if(bo.getBlockId()==null){
            rspBO.setRespCode(ContentExceptionConstant.PARAM_BLANK_CODE_ERROR);
            rspBO.setRespDesc("区块ID" +bo.getBlockId()+"为必传参数");
            return rspBO;
        }
//组装入参
        ContentQueryBlockGoodsPageReqBO busiBO = new ContentQueryBlockGoodsPageReqBO();
        // Paging and filter fields reach the business layer only if their names match properties
        // of ContentQueryBlockGoodsPageReqBO.
        BeanUtils.copyProperties(bo,busiBO);

        ContentQueryBlockGoodsInfoPageRespBO busiRspBO  =contentQueryBlockGoodsInfoPageBusiService.queryBlockInfoPageCondition(busiBO);
        // Every matching property, including any status fields, comes from the business result,
        // because no code is set here on success.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
