/*
 * Builds the list of blocks placed in one column, given a column code plus an optional block id
 * and block position. It first resolves the code to a column through ContentColumnDAO. It then
 * queries the column-block rows through ContentColumnBlockDAO, using a condition that also carries
 * the current time. For each row it fetches the block itself through ContentBlockDAO. Placement
 * data comes from the column-block row, while name, description, image and type come from the
 * block row.
 */
package com.zenronix.content.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.content.busi.ContentQueryColumnBlockInfoBusiService;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockBO;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoBO;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoReqBO;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoRspBO;
import com.zenronix.content.constant.ContentExceptionConstant;
import com.zenronix.content.dao.ContentBlockDAO;
import com.zenronix.content.dao.ContentColumnBlockDAO;
import com.zenronix.content.dao.ContentColumnDAO;
import com.zenronix.content.dao.po.ContentBlockPO;
import com.zenronix.content.dao.po.ContentColumnBlockPO;
import com.zenronix.content.dao.po.ContentColumnPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContentQueryColumnBlockInfoBusiServiceImpl implements ContentQueryColumnBlockInfoBusiService {
    private static Logger log = LoggerFactory.getLogger(ContentQueryColumnBlockInfoBusiServiceImpl.class);

    @Autowired
    ContentBlockDAO contentBlockDAO;
    @Autowired
    ContentColumnBlockDAO contentColumnBlockDAO;
    @Autowired
    ContentColumnDAO    contentColumnDAO;

    /**
     * A null request throws BusinessException. An unknown column code returns a response with code
     * 0001 and no rows set. Otherwise rows is set to a list, which is empty when no placement
     * matches.
     */
    @Override
    public ContentQueryColumnBlockInfoRspBO queryColunBlockInfo(ContentQueryColumnBlockInfoReqBO bo) {
        List<ContentQueryColumnBlockInfoBO> list =new ArrayList<>();
        ContentQueryColumnBlockInfoRspBO result =new ContentQueryColumnBlockInfoRspBO();
        log.debug("区块查询服务入参为bo："+bo);
        if(bo==null){
            log.error("入参为空");
            throw new BusinessException(ContentExceptionConstant.PARAM_BLANK_CODE_ERROR,"入参不能为空");
        }
        //根据栏目编码查询栏目
        ContentColumnPO contentColumnPO = contentColumnDAO.selColumnByColumnCode(bo.getColumnCode());
        if(null==contentColumnPO){
            log.error("栏目编码"+bo.getColumnCode()+"不存在");
            result.setRespCode("0001");
            result.setRespDesc("栏目编码"+bo.getColumnCode()+"不存在");
            return result;
        }
        //根据栏目字段和区块字段（可能为空）
        ContentQueryColumnBlockBO contentQueryColumnBlockBO = new ContentQueryColumnBlockBO();
        contentQueryColumnBlockBO.setColumnId(contentColumnPO.getColumnId());//栏目id
        // The condition carries the time of this call; how that time filters the placements is
        // decided by the DAO's query.
        contentQueryColumnBlockBO.setCurTime(new Date());//当前时间
        // Block id and position are copied as given and may be null.
        contentQueryColumnBlockBO.setBlockId(bo.getBlockId());
        contentQueryColumnBlockBO.setBlockPosition(bo.getBlockPosition());
        List<ContentColumnBlockPO> poList = contentColumnBlockDAO.selColBlockByCondition(contentQueryColumnBlockBO);
        if(CollectionUtils.isNotEmpty(poList)){
            for(ContentColumnBlockPO po :poList){
                ContentQueryColumnBlockInfoBO columnBlockInfoBO = new ContentQueryColumnBlockInfoBO();
                columnBlockInfoBO.setStartTime(po.getStartTime());
                columnBlockInfoBO.setEndTime(po.getEndTime());
                // The column code comes from the resolved column, so each entry carries the column
                // that was actually found.
                columnBlockInfoBO.setColumnCode(contentColumnPO.getColumnCode());
                columnBlockInfoBO.setBlockPosition(po.getBlockPosition());
                columnBlockInfoBO.setBlockOrder(po.getBlockOrder());
                columnBlockInfoBO.setBlockId(po.getBlockId());
                // Makes one primary-key lookup per placement row, so a column with n placements
                // costs n+2 DAO calls in all (column, placements, n blocks).
                ContentBlockPO contentBlockPO = contentBlockDAO.selectByPrimaryKey(po.getBlockId());
                // When the block row is missing, the placement is still added, with its name,
                // description, image and type left unset.
                if(contentBlockPO!=null){
                    columnBlockInfoBO.setBlockName(contentBlockPO.getBlockName());
                    columnBlockInfoBO.setBlockDesc(contentBlockPO.getBlockDesc());
                    columnBlockInfoBO.setImgeUrl(contentBlockPO.getImgeUrl());
                    columnBlockInfoBO.setBlockType(contentBlockPO.getBlockType());
                }
                list.add(columnBlockInfoBO);
            }
        }
        result.setRows(list);
        return result;
    }

}
