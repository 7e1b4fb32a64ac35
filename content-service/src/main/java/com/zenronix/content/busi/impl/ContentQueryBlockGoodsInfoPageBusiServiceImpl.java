/*
 * Returns one page of block goods matching a filter. queryBlockInfoPageCondition rejects a null
 * request and copies limit and offset into a Page. It turns the request's filter fields into a
 * ContentBlockGoodsInfoBO via convertToBlockGoods and passes both to
 * ContentBlockGoodsDAO.selByConditionPage. Each returned PO converts itself to a response item,
 * and the total count is read back from the same Page after the query.
 */
package com.zenronix.content.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.content.busi.ContentQueryBlockGoodsInfoPageBusiService;
import com.zenronix.content.busi.bo.ContentBlockGoodsInfoBO;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsInfoPageRespBO;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsPageReqBO;
import com.zenronix.content.constant.ContentExceptionConstant;
import com.zenronix.content.dao.ContentBlockGoodsDAO;
import com.zenronix.content.dao.po.ContentBlockGoodsPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContentQueryBlockGoodsInfoPageBusiServiceImpl implements ContentQueryBlockGoodsInfoPageBusiService {

    private static Logger log = LoggerFactory.getLogger(ContentQueryBlockGoodsInfoPageBusiServiceImpl.class);

    @Autowired
    ContentBlockGoodsDAO contentBlockGoodsDAO;

    @Override
    public ContentQueryBlockGoodsInfoPageRespBO queryBlockInfoPageCondition(
            ContentQueryBlockGoodsPageReqBO contentQueryBlockGoodsPageReqBO) {

        log.debug("区块商品信息分页查询服务入参为bo="+JSON.toJSONString(contentQueryBlockGoodsPageReqBO));

        // A null request is rejected with BusinessException before any paging work starts.
        if (contentQueryBlockGoodsPageReqBO == null) {
            log.error("入参为空");
            throw new BusinessException(ContentExceptionConstant.PARAM_BLANK_CODE_ERROR, "入参不能为空");
        }

        // No response code or description is set on this object on any path; only rows and
        // recordsTotal are filled.
        ContentQueryBlockGoodsInfoPageRespBO contentQueryBlockGoodsInfoPageRspBO = new ContentQueryBlockGoodsInfoPageRespBO();

        // The DAO receives this Page and must fill its total count, since recordsTotal is taken
        // from it after the call rather than from the number of rows returned.
        Page<ContentBlockGoodsPO> contentBlockGoodsPOPage = new Page<>();

        contentBlockGoodsPOPage.setLimit(contentQueryBlockGoodsPageReqBO.getLimit());
        contentBlockGoodsPOPage.setOffset(contentQueryBlockGoodsPageReqBO.getOffset());

        ContentBlockGoodsInfoBO contentBlockGoodsInfoBO = convertToBlockGoods(contentQueryBlockGoodsPageReqBO);

        List<ContentBlockGoodsInfoBO> contentBlockGoodsPageInfoBOList = new ArrayList<>();


        List<ContentBlockGoodsPO> contentBlockGoodsPOList = contentBlockGoodsDAO.selByConditionPage(contentBlockGoodsInfoBO,contentBlockGoodsPOPage);

        // A null or empty result leaves both rows and recordsTotal unset on the response instead
        // of setting an empty list and zero.
        if(contentBlockGoodsPOList != null && contentBlockGoodsPOList.size() >0) {

            contentBlockGoodsPOList.stream().forEach(po -> {
                // Each PO is passed to its own poToBo method to build the response item, and the
                // list keeps the order of the DAO result.
                contentBlockGoodsPageInfoBOList.add(po.poToBo(po));
            });

            contentQueryBlockGoodsInfoPageRspBO.setRecordsTotal(contentBlockGoodsPOPage.getTotalCount());
            contentQueryBlockGoodsInfoPageRspBO.setRows(contentBlockGoodsPageInfoBOList);


        }

        return contentQueryBlockGoodsInfoPageRspBO;
    }

    /**
     * Copies eleven identifying and descriptive fields to serve as filters; the request's limit
     * and offset go into the Page instead.
     */
    private ContentBlockGoodsInfoBO convertToBlockGoods(ContentQueryBlockGoodsPageReqBO contentQueryBlockGoodsPageReqBO) {

        ContentBlockGoodsInfoBO contentBlockGoodsInfoBO = new ContentBlockGoodsInfoBO();
        contentBlockGoodsInfoBO.setBlockGoodsId(contentQueryBlockGoodsPageReqBO.getBlockGoodsId());
        contentBlockGoodsInfoBO.setBlockId(contentQueryBlockGoodsPageReqBO.getBlockId());
        contentBlockGoodsInfoBO.setSkuBrand(contentQueryBlockGoodsPageReqBO.getSkuBrand());
        contentBlockGoodsInfoBO.setSkuColor(contentQueryBlockGoodsPageReqBO.getSkuColor());
        contentBlockGoodsInfoBO.setSkuId(contentQueryBlockGoodsPageReqBO.getSkuId());
        contentBlockGoodsInfoBO.setSkuMemory(contentQueryBlockGoodsPageReqBO.getSkuMemory());
        contentBlockGoodsInfoBO.setSkuName(contentQueryBlockGoodsPageReqBO.getSkuName());
        contentBlockGoodsInfoBO.setSkuType(contentQueryBlockGoodsPageReqBO.getSkuType());
        contentBlockGoodsInfoBO.setStaffId(contentQueryBlockGoodsPageReqBO.getStaffId());
        contentBlockGoodsInfoBO.setSupplierId(contentQueryBlockGoodsPageReqBO.getSupplierId());
        contentBlockGoodsInfoBO.setSupplierName(contentQueryBlockGoodsPageReqBO.getSupplierName());
        return contentBlockGoodsInfoBO;
    }


}
