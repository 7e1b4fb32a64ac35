/*
 * Creates a content block and links it to a column in one Spring transaction. insertBlock maps the
 * request to a block row through toContentBlockPO, inserts it and reads back the generated block
 * id. It then resolves the column by its code and inserts the column-block row carrying that id,
 * with order, position, valid status and a display window. Both inserts use the three injected
 * DAOs, and no state is kept between calls.
 */
package com.zenronix.content.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.content.busi.ContentInsertBlockInfoBusiService;
import com.zenronix.content.busi.bo.ContentInsertBlockInfoBO;
import com.zenronix.content.busi.bo.ContentInsertBlockInfoReqBO;
import com.zenronix.content.constant.ContentBusiConstant;
import com.zenronix.content.constant.ContentExceptionConstant;
import com.zenronix.content.dao.ContentBlockDAO;
import com.zenronix.content.dao.ContentColumnBlockDAO;
import com.zenronix.content.dao.ContentColumnDAO;
import com.zenronix.content.dao.po.ContentBlockPO;
import com.zenronix.content.dao.po.ContentColumnBlockPO;
import com.zenronix.content.dao.po.ContentColumnPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ContentInsertBlockInfoBusiServiceImpl implements ContentInsertBlockInfoBusiService {

    private static Logger log = LoggerFactory.getLogger(ContentInsertBlockInfoBusiServiceImpl.class);

    @Autowired
    private ContentColumnDAO contentColumnDAO;

    @Autowired
    private ContentBlockDAO contentBlockDAO;

    @Autowired
    private ContentColumnBlockDAO contentColumnBlockDAO;

    /**
     * Creates a block, then a column-block row tying it to the column found by columnCode, in that
     * order and in one transaction: an unknown columnCode throws and leaves no block behind.
     */
    @Override
    @Transactional
    public ContentInsertBlockInfoBO insertBlock(ContentInsertBlockInfoReqBO contentInsertBlockInfoReqBO) {
        // Returned with no fields set; nothing below writes to it, so callers get no block id or
        // response code from it.
        ContentInsertBlockInfoBO contentInsertBlockInfoBO = new ContentInsertBlockInfoBO();

        log.debug("区块新增服务入参为bo="+JSON.toJSONString(contentInsertBlockInfoReqBO));

        if (contentInsertBlockInfoReqBO == null) {
            log.error("入参为空");
            throw new BusinessException(ContentExceptionConstant.PARAM_BLANK_CODE_ERROR, "入参不能为空");
        }

        ContentBlockPO contentBlockPO = toContentBlockPO(contentInsertBlockInfoReqBO);

        // The block id is read from this same PO afterwards, so the mapper must write the
        // generated key back into it; if it does not, blockId.toString() below throws a
        // NullPointerException.
        contentBlockDAO.insertSelective(contentBlockPO);

        Long blockId = contentBlockPO.getBlockId();

        log.info(blockId.toString());

        ContentColumnPO contentColumnPO = contentColumnDAO.selColumnByColumnCode(contentInsertBlockInfoReqBO.getColumnCode());
        if (contentColumnPO == null) {
            throw new BusinessException("0001", "栏目编码不存在");
        }

        ContentColumnBlockPO contentColumnBlockPO = new ContentColumnBlockPO();

        contentColumnBlockPO.setBlockId(blockId);
        contentColumnBlockPO.setBlockOrder(contentInsertBlockInfoReqBO.getBlockOrder());
        contentColumnBlockPO.setBlockPosition(contentInsertBlockInfoReqBO.getBlockPosition());
        contentColumnBlockPO.setColumnId(contentColumnPO.getColumnId());
        // The display window starts at the moment of insertion, and the status is always the valid
        // constant, whatever the request holds.
        contentColumnBlockPO.setStatus(ContentBusiConstant.STATUS_VALID);
        contentColumnBlockPO.setStartTime(new Date());
        // A supplied end time is a string parsed by DateUtils.strToDate; a missing one falls back
        // to a fixed end date written in the code.
        if (contentInsertBlockInfoReqBO.getEndTime() != null ) {
            contentColumnBlockPO.setEndTime(DateUtils.strToDate(contentInsertBlockInfoReqBO.getEndTime()));
        } else {
            contentColumnBlockPO.setEndTime(DateUtils.strToDate("2029-12-20"));
        }

        contentColumnBlockDAO.insert(contentColumnBlockPO);

        return contentInsertBlockInfoBO;
    }

    /**
     * Copies only description, name, image URL and type from the request and forces the valid
     * status; blockId is left unset so the database assigns it.
     */
    private ContentBlockPO toContentBlockPO (ContentInsertBlockInfoReqBO contentInsertBlockInfoReqBO) {

        ContentBlockPO contentBlockPO = new ContentBlockPO();
        contentBlockPO.setBlockDesc(contentInsertBlockInfoReqBO.getBlockDesc());
        contentBlockPO.setBlockName(contentInsertBlockInfoReqBO.getBlockName());
        contentBlockPO.setImgeUrl(contentInsertBlockInfoReqBO.getImgeUrl());
        contentBlockPO.setBlockStatus(ContentBusiConstant.STATUS_VALID);
        contentBlockPO.setBlockType(contentInsertBlockInfoReqBO.getBlockType());

        return contentBlockPO;
    }


}
