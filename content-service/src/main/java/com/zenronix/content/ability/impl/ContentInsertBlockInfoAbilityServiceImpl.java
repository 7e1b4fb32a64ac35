/*
 * Saves a block's information as either an update or an insert, chosen by whether the request
 * carries a block id. With an id, the request goes to the column-block update business service;
 * without one, it goes to the block insert business service. Both branches copy the request by
 * property name into the business bean and copy the business result back onto the same response
 * type.
 */
package com.zenronix.content.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.content.ability.ContentInsertBlockInfoAbilityService;
import com.zenronix.content.ability.bo.ContentInsertBlockInfoAbilityReqBO;
import com.zenronix.content.ability.bo.ContentInsertBlockInfoRespBO;
import com.zenronix.content.busi.ContentInsertBlockInfoBusiService;
import com.zenronix.content.busi.ContentUpdateColumnBlockInfoBusiService;
import com.zenronix.content.busi.bo.ContentInsertBlockInfoBO;
import com.zenronix.content.busi.bo.ContentInsertBlockInfoReqBO;
import com.zenronix.content.busi.bo.ContentUpdateColumnBlockInfoReqBO;
import com.zenronix.content.busi.bo.ContentUpdateColumnBlockInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *区块操作服务实现
 */
@Service
public class ContentInsertBlockInfoAbilityServiceImpl implements ContentInsertBlockInfoAbilityService {

    private static Logger log = LoggerFactory.getLogger(ContentInsertBlockInfoAbilityServiceImpl.class);

    @Autowired
    ContentInsertBlockInfoBusiService contentInsertBlockInfoBusiService;
    @Autowired
    ContentUpdateColumnBlockInfoBusiService contentUpdateColumnBlockInfoBusiService;

    @Override
    public ContentInsertBlockInfoRespBO insertBlockInfoAbility(ContentInsertBlockInfoAbilityReqBO bo) {

        // The request is serialized to JSON before log.debug is called, so the serialization runs
        // even when debug logging is off.
        log.debug("区块操作服务入参为bo="+JSON.toJSONString(bo));
        ContentInsertBlockInfoRespBO rspBo = new ContentInsertBlockInfoRespBO();
        // Any non-null blockId selects the update path, and only a null id leads to an insert.
        if(bo.getBlockId()!=null){

            ContentUpdateColumnBlockInfoReqBO busiBO = new ContentUpdateColumnBlockInfoReqBO();
            BeanUtils.copyProperties(bo,busiBO);
            ContentUpdateColumnBlockInfoRspBO busiRspBO =  contentUpdateColumnBlockInfoBusiService.updateColumnBlockInfo(busiBO);
            // No status is set by this method on either branch, so the caller sees whatever the
            // business result supplies under matching property names.
            BeanUtils.copyProperties(busiRspBO,rspBo);

        }else{
            ContentInsertBlockInfoReqBO busiBO = new  ContentInsertBlockInfoReqBO();
            BeanUtils.copyProperties(bo,busiBO);
            ContentInsertBlockInfoBO busiRspBO =   contentInsertBlockInfoBusiService.insertBlock(busiBO);
            BeanUtils.copyProperties(busiRspBO,rspBo);
        }
        return rspBo;
    }
}
