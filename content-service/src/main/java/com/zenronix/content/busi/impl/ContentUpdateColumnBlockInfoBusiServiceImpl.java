/*
 * Updates a block and, optionally, its placement in a column within one Spring transaction. A
 * request must carry a block id. The block's name, description, image and type are written first
 * through ContentBlockDAO. The placement row, keyed by the same block id, is written only when at
 * least one placement field is given. A column code, when present, is resolved to a column id
 * through ContentColumnDAO before the placement update.
 */
package com.zenronix.content.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.content.busi.ContentUpdateColumnBlockInfoBusiService;
import com.zenronix.content.busi.bo.ContentUpdateColumnBlockInfoReqBO;
import com.zenronix.content.busi.bo.ContentUpdateColumnBlockInfoRspBO;
import com.zenronix.content.constant.ContentExceptionConstant;
import com.zenronix.content.constant.ContentRspConstant;
import com.zenronix.content.dao.ContentBlockDAO;
import com.zenronix.content.dao.ContentColumnBlockDAO;
import com.zenronix.content.dao.ContentColumnDAO;
import com.zenronix.content.dao.po.ContentBlockPO;
import com.zenronix.content.dao.po.ContentColumnBlockPO;
import com.zenronix.content.dao.po.ContentColumnPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ContentUpdateColumnBlockInfoBusiServiceImpl implements ContentUpdateColumnBlockInfoBusiService {
    private static Logger log = LoggerFactory.getLogger(ContentUpdateColumnBlockInfoBusiServiceImpl.class);

    @Autowired
    ContentBlockDAO contentBlockDAO;
    @Autowired
    ContentColumnBlockDAO contentColumnBlockDAO;
    @Autowired
    ContentColumnDAO    contentColumnDAO;

    @Override
    @Transactional
    public ContentUpdateColumnBlockInfoRspBO updateColumnBlockInfo(ContentUpdateColumnBlockInfoReqBO bo) {
        ContentUpdateColumnBlockInfoRspBO contentUpdateColumnBlockInfoRspBO =new ContentUpdateColumnBlockInfoRspBO();

        log.debug("区块信息修改服务入参为bo："+bo);
        if(bo==null){
            log.error("入参为空");
            throw new BusinessException(ContentExceptionConstant.PARAM_BLANK_CODE_ERROR,"入参不能为空");
        }
        ContentBlockPO contentBlockPO=new ContentBlockPO();
        if(bo.getBlockId()==null){

            contentUpdateColumnBlockInfoRspBO.setRespCode(ContentRspConstant.RESP_CODE_ERROR);
            contentUpdateColumnBlockInfoRspBO.setRespDesc("修改的主键不能为空！");
            return contentUpdateColumnBlockInfoRspBO;
        }
        // All four block fields are copied even when null; which of them reach the table is
        // decided by the DAO's selective update.
        contentBlockPO.setBlockId(bo.getBlockId());
        contentBlockPO.setImgeUrl(bo.getImgeUrl());
        contentBlockPO.setBlockName(bo.getBlockName());
        contentBlockPO.setBlockDesc(bo.getBlockDesc());
        contentBlockPO.setBlockType(bo.getBlockType());
        contentBlockDAO.updateByPrimaryKeySelective(contentBlockPO);
        // Only these four fields decide whether the placement row is touched; when all four are
        // null the call ends after the block update. Example: blockOrder 3 with the other three
        // null fails this check and goes on to the placement update.
        if(bo.getBlockOrder()==null && bo.getBlockPosition()==null && bo.getEndTime()==null && bo.getColumnCode()==null ) {
            contentUpdateColumnBlockInfoRspBO.setRespCode(ContentRspConstant.RESP_CODE_SUCCESS);
            contentUpdateColumnBlockInfoRspBO.setRespDesc("修改成功！");
            return contentUpdateColumnBlockInfoRspBO;

        }
        ContentColumnBlockPO contentColumnBlockPO=new ContentColumnBlockPO();
        if(bo.getColumnCode() !=null){
            //根据栏目编码查询栏目
            ContentColumnPO contentColumnPO = contentColumnDAO.selColumnByColumnCode(bo.getColumnCode());
            // An unknown column code throws, and the transaction takes back the block update above.
            if (contentColumnPO == null) {
                throw new BusinessException("0001", "栏目编码不存在");
            }
            // Without a column code, columnId stays unset on the placement PO.
            contentColumnBlockPO.setColumnId(contentColumnPO.getColumnId());
        }
        // The placement update is keyed by block id, the same key used for the block update above.
        contentColumnBlockPO.setBlockId(bo.getBlockId());
        if(bo.getEndTime()!=null){
            // The end time arrives as a string and is parsed by DateUtils.strToDate, so the
            // accepted format is whatever that utility expects.
            contentColumnBlockPO.setEndTime(DateUtils.strToDate(bo.getEndTime()));
        }
        contentColumnBlockPO.setBlockPosition(bo.getBlockPosition());
        contentColumnBlockPO.setBlockOrder(bo.getBlockOrder());
        contentColumnBlockDAO.updateByPrimaryKeySelective(contentColumnBlockPO);


        contentUpdateColumnBlockInfoRspBO.setRespCode(ContentRspConstant.RESP_CODE_SUCCESS);
        contentUpdateColumnBlockInfoRspBO.setRespDesc("修改成功！");
        return contentUpdateColumnBlockInfoRspBO;

    }

}
