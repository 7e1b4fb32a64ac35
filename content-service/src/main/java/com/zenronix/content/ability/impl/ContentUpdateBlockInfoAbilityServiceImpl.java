/*
 * Updates a block's information. The request is copied by property name into the column-block
 * update bean, the update business service is called, and its result is copied onto the response.
 * Unlike the insert-or-update service, it never routes to insert and makes no checks of its own.
 */
package com.zenronix.content.ability.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.zenronix.content.ability.ContentUpdateBlockInfoAbilityService;
import com.zenronix.content.ability.bo.ContentUpdateBlockInfoReqBO;
import com.zenronix.content.ability.bo.ContentUpdateBlockInfoRespBO;
import com.zenronix.content.busi.ContentUpdateColumnBlockInfoBusiService;
import com.zenronix.content.busi.bo.ContentUpdateColumnBlockInfoReqBO;
import com.zenronix.content.busi.bo.ContentUpdateColumnBlockInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *区块更新操作服务实现
 */
@Service
public class ContentUpdateBlockInfoAbilityServiceImpl implements ContentUpdateBlockInfoAbilityService {


    private static Logger log = LoggerFactory.getLogger(ContentUpdateBlockInfoAbilityServiceImpl.class);

    @Autowired
    ContentUpdateColumnBlockInfoBusiService contentUpdateColumnBlockInfoBusiService;
    @Override
    public ContentUpdateBlockInfoRespBO updateBlockInfoAbility(ContentUpdateBlockInfoReqBO bo) {

        log.debug("修改区块信息服务入参为bo="+JSON.toJSONString(bo));
        ContentUpdateBlockInfoRespBO rspBO = new ContentUpdateBlockInfoRespBO();
        ContentUpdateColumnBlockInfoReqBO busiBO = new ContentUpdateColumnBlockInfoReqBO();
        BeanUtils.copyProperties(bo,busiBO);
        ContentUpdateColumnBlockInfoRspBO busiRspBO =  contentUpdateColumnBlockInfoBusiService.updateColumnBlockInfo(busiBO);
        // No code is set here, so the caller sees whatever status the business result carries
        // under matching property names.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
