/*
 * Maps block link rows between the persistence object ContentBlockLinkPO and the service-level
 * objects, giving lookup by id, a full listing, update, insert and delete, each backed by a single
 * call on ContentBlockLinkDAO. Reads copy nine fields from each row into a new
 * ContentQueryBlockLinkBo. Writes copy the request's fields into a new ContentBlockLinkPO and
 * stamp creatTime with the current time. The class keeps no state besides the injected DAO, and
 * its methods can be called in any order.
 */
package com.zenronix.content.busi.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.zenronix.content.base.bo.ContentRspListBO;
import com.zenronix.content.busi.ContentQueryBlockLinkInfoBusiService;
import com.zenronix.content.busi.bo.ContentInsertBlockLinkInfoReqBO;
import com.zenronix.content.busi.bo.ContentQueryBlockLinkBo;
import com.zenronix.content.dao.ContentBlockLinkDAO;
import com.zenronix.content.dao.po.ContentBlockLinkPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered with Dubbo's Service annotation rather than Spring's stereotype, so the class is
 * published as a Dubbo service.
 */
@Service
public class ContentQueryBlockLinkInfoBusiServiceImpl implements ContentQueryBlockLinkInfoBusiService {
    @Autowired
    private ContentBlockLinkDAO contentBlockLinkDAO;

    /**
     * Returns null when the DAO finds no row or the row's id differs from the one asked for.
     * Otherwise it returns a new BO holding the nine fields copied from the row.
     */
    public ContentQueryBlockLinkBo selectByPrimaryKey(Long blockLinkId) {

        ContentQueryBlockLinkBo contentQueryBlockLinkBo = null;
        ContentBlockLinkPO contentBlockLinkPO = contentBlockLinkDAO.selectByPrimaryKey(blockLinkId);
        if (contentBlockLinkPO != null && contentBlockLinkPO.getBlockLinkId().equals(blockLinkId)) {
            contentQueryBlockLinkBo = new ContentQueryBlockLinkBo();
            contentQueryBlockLinkBo.setBlockLinkId(contentBlockLinkPO.getBlockLinkId());
            contentQueryBlockLinkBo.setBlockId(contentBlockLinkPO.getBlockId());
            contentQueryBlockLinkBo.setImgeUrl(contentBlockLinkPO.getImgeUrl());
            contentQueryBlockLinkBo.setJumpUrl(contentBlockLinkPO.getJumpUrl());
            contentQueryBlockLinkBo.setLinkDesc(contentBlockLinkPO.getLinkDesc());
            contentQueryBlockLinkBo.setCreatTime(contentBlockLinkPO.getCreatTime());
            contentQueryBlockLinkBo.setLinkStatus(contentBlockLinkPO.getLinkStatus());
            contentQueryBlockLinkBo.setExtObj(contentBlockLinkPO.getExtObj());
            contentQueryBlockLinkBo.setStaffId(contentBlockLinkPO.getStaffId());
        }

        return contentQueryBlockLinkBo;
    }

    /**
     * Always returns a non-null wrapper. setRows is called only when the DAO returns at least one
     * row, so for a null or empty result callers see whatever rows value the wrapper starts with.
     */
    public ContentRspListBO<ContentQueryBlockLinkBo> queryList() {

        ContentRspListBO<ContentQueryBlockLinkBo> contentRspListBO = new ContentRspListBO<>();
        List<ContentQueryBlockLinkBo> contentQueryBlockLinkBoList = new ArrayList<>();
        // Every row from the DAO is mapped in the order it was returned, with no filtering here.
        List<ContentBlockLinkPO> contentBlockLinkPOList = contentBlockLinkDAO.queryList();
        if (contentBlockLinkPOList != null && contentBlockLinkPOList.size() > 0) {
            for (ContentBlockLinkPO contentBlockLinkPO : contentBlockLinkPOList) {
                ContentQueryBlockLinkBo contentQueryBlockLinkBo = new ContentQueryBlockLinkBo();
                contentQueryBlockLinkBo.setBlockLinkId(contentBlockLinkPO.getBlockLinkId());
                contentQueryBlockLinkBo.setBlockId(contentBlockLinkPO.getBlockId());
                contentQueryBlockLinkBo.setJumpUrl(contentBlockLinkPO.getJumpUrl());
                contentQueryBlockLinkBo.setImgeUrl(contentBlockLinkPO.getImgeUrl());
                contentQueryBlockLinkBo.setLinkStatus(contentBlockLinkPO.getLinkStatus());
                contentQueryBlockLinkBo.setCreatTime(contentBlockLinkPO.getCreatTime());
                contentQueryBlockLinkBo.setLinkDesc(contentBlockLinkPO.getLinkDesc());
                contentQueryBlockLinkBo.setExtObj(contentBlockLinkPO.getExtObj());
                contentQueryBlockLinkBo.setStaffId(contentBlockLinkPO.getStaffId());
                contentQueryBlockLinkBoList.add(contentQueryBlockLinkBo);
            }
            contentRspListBO.setRows(contentQueryBlockLinkBoList);
        }
        return contentRspListBO;
    }

    /**
     * Copies every request field into a new PO and updates the row by its blockLinkId. With a null
     * request, an empty PO is still handed to the DAO. The returned int is the DAO's result.
     */
    public int updateByPrimaryKey(ContentInsertBlockLinkInfoReqBO contentInsertBlockLinkInfoReqBO) {

        ContentBlockLinkPO contentBlockLinkPO = new ContentBlockLinkPO();
        if (contentInsertBlockLinkInfoReqBO != null) {
            contentBlockLinkPO.setBlockLinkId(contentInsertBlockLinkInfoReqBO.getBlockLinkId());
            contentBlockLinkPO.setExtObj(contentInsertBlockLinkInfoReqBO.getExtObj());
            contentBlockLinkPO.setStaffId(contentInsertBlockLinkInfoReqBO.getStaffId());
            contentBlockLinkPO.setLinkDesc(contentInsertBlockLinkInfoReqBO.getLinkDesc());
            contentBlockLinkPO.setLinkStatus(contentInsertBlockLinkInfoReqBO.getLinkStatus());
            contentBlockLinkPO.setJumpUrl(contentInsertBlockLinkInfoReqBO.getJumpUrl());
            contentBlockLinkPO.setImgeUrl(contentInsertBlockLinkInfoReqBO.getImgeUrl());
            // Set to the time of this call rather than taken from the request, so each update
            // replaces the row's stored creatTime.
            contentBlockLinkPO.setCreatTime(new Date());
            contentBlockLinkPO.setBlockId(contentInsertBlockLinkInfoReqBO.getBlockId());
        }

        return contentBlockLinkDAO.updateByPrimaryKey(contentBlockLinkPO);
    }

    /**
     * Uses the same field copy as updateByPrimaryKey, including blockLinkId from the request and
     * creatTime set to now. It calls the DAO's insert, not a selective insert. With a null request
     * the PO stays null, and null is passed to insert.
     */
    public int insertSelective(ContentInsertBlockLinkInfoReqBO contentInsertBlockLinkInfoReqBO) {
        ContentBlockLinkPO contentBlockLinkPO = null;
        if (contentInsertBlockLinkInfoReqBO != null) {
            contentBlockLinkPO = new ContentBlockLinkPO();
            contentBlockLinkPO.setBlockLinkId(contentInsertBlockLinkInfoReqBO.getBlockLinkId());
            contentBlockLinkPO.setExtObj(contentInsertBlockLinkInfoReqBO.getExtObj());
            contentBlockLinkPO.setStaffId(contentInsertBlockLinkInfoReqBO.getStaffId());
            contentBlockLinkPO.setLinkDesc(contentInsertBlockLinkInfoReqBO.getLinkDesc());
            contentBlockLinkPO.setLinkStatus(contentInsertBlockLinkInfoReqBO.getLinkStatus());
            contentBlockLinkPO.setJumpUrl(contentInsertBlockLinkInfoReqBO.getJumpUrl());
            contentBlockLinkPO.setImgeUrl(contentInsertBlockLinkInfoReqBO.getImgeUrl());
            contentBlockLinkPO.setCreatTime(new Date());
            contentBlockLinkPO.setBlockId(contentInsertBlockLinkInfoReqBO.getBlockId());
        }
        return contentBlockLinkDAO.insert(contentBlockLinkPO);
    }

    /**
     * Delegates straight to the DAO and returns the int it reports for the delete.
     */
    public int deleteByPrimaryKey(Long blockLinkId) {
        return contentBlockLinkDAO.deleteByPrimaryKey(blockLinkId);
    }


}
