/*
 * Returns the column-block data for one block position. A request without a block position is
 * rejected at once with the parameter-blank error. Otherwise the request is copied into the
 * column-block query bean, the business query runs, and its result is copied onto the response.
 */
package com.zenronix.content.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.content.ability.ContentQueryBlockAbilityService;
import com.zenronix.content.ability.bo.ContentQueryRecommendBlockReqBO;
import com.zenronix.content.ability.bo.ContentQueryRecommendBlockRespBO;
import com.zenronix.content.busi.ContentQueryColumnBlockInfoBusiService;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoReqBO;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoRspBO;
import com.zenronix.content.constant.ContentExceptionConstant;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *精品推荐栏目数据
 */
@Service
public class ContentQueryBlockAbilityServiceImpl implements ContentQueryBlockAbilityService {

    private static Logger log = LoggerFactory.getLogger(ContentQueryBlockAbilityServiceImpl.class);

    @Autowired
    ContentQueryColumnBlockInfoBusiService  contentQueryColumnBlockInfoBusiService;

    @Override
    public ContentQueryRecommendBlockRespBO queryBlockInfo(ContentQueryRecommendBlockReqBO bo) {
        log.debug("精品推荐栏目服务入参为bo="+ JSON.toJSONString(bo));
        ContentQueryRecommendBlockRespBO rspBO = new  ContentQueryRecommendBlockRespBO();
        // isBlank treats null, empty and whitespace-only positions alike, so all three return the
        // parameter-blank error without calling the business service.
        if(StringUtils.isBlank(bo.getBlockPosition())){

            rspBO.setRespCode(ContentExceptionConstant.PARAM_BLANK_CODE_ERROR);
            rspBO.setRespDesc("columnPosition（请指定一个栏目位置）为必传参数");
            return rspBO;
        }
        ContentQueryColumnBlockInfoReqBO busiBO = new ContentQueryColumnBlockInfoReqBO();
        BeanUtils.copyProperties(bo,busiBO);
        ContentQueryColumnBlockInfoRspBO busiRspBO = contentQueryColumnBlockInfoBusiService.queryColunBlockInfo(busiBO);
        // No code is set on this path, so the response status is whatever the business result
        // supplies under matching property names.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
