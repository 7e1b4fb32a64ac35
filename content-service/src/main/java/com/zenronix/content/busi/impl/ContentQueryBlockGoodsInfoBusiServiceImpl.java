/*
 * Adds, deletes and lists goods attached to content blocks. The insert and delete methods either
 * copy request fields into ContentBlockGoodsPO rows or pass ids straight to ContentBlockGoodsDAO,
 * then report the success code without checking what the DAO did. queryBlockGoodsInfoByList reads
 * matching rows from the DAO and asks the commodity search service for current data on the SKUs
 * whose type is "1". It overlays that data onto the rows it returns. No state is shared between
 * calls beyond the injected DAO and service.
 */
package com.zenronix.content.busi.impl;

import com.ohaotian.commodity.busi.bo.SearchBarEsRspBO;
import com.ohaotian.commodity.busi.bo.SearchBarEsRspInfo;
import com.zenronix.content.base.bo.ContentRspListBO;
import com.zenronix.content.busi.ContentQueryBlockGoodsInfoBusiService;
import com.zenronix.content.busi.bo.ContentDeleteBlockGoodInfoBO;
import com.zenronix.content.busi.bo.ContentDeleteBlockGoodInfoReqBO;
import com.zenronix.content.busi.bo.ContentInsertAllBlockGoodsInfoReqBO;
import com.zenronix.content.busi.bo.ContentInsertBlockGoodInfoBO;
import com.zenronix.content.busi.bo.ContentInsertBlockGoodsInfoReqBO;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsInfoListBO;
import com.zenronix.content.busi.bo.ContentQueryBlockGoodsInfoListReqBO;
import com.zenronix.content.constant.ContentRspConstant;
import com.zenronix.content.dao.ContentBlockGoodsDAO;
import com.zenronix.content.dao.po.ContentBlockGoodsPO;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.xls.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 内容运营平台
 * 区块商品的新增、删除与查询
 */

@Service
public class ContentQueryBlockGoodsInfoBusiServiceImpl implements ContentQueryBlockGoodsInfoBusiService {

    /**
     * Used only to log commodity-service failures in the list query.
     */
    private static Logger logger = LoggerFactory.getLogger(ContentQueryBlockGoodsInfoBusiServiceImpl.class);

    @Autowired
    private ContentBlockGoodsDAO contentBlockGoodsDAO;

    @Autowired
    private QueryXlsEsBySkuIdsService queryXlsEsBySkuIdsService;

    /**
     * Copies every request field, including blockGoodsId, into one row. If the request is null,
     * the PO stays null and is still passed to the DAO, and the success code is set in either
     * case.
     */
    public ContentInsertBlockGoodInfoBO insertSelective (ContentInsertBlockGoodsInfoReqBO contentInsertBlockGoodsInfoReqBO){
        ContentInsertBlockGoodInfoBO contentInsertBlockGoodInfoBO = new ContentInsertBlockGoodInfoBO();

        ContentBlockGoodsPO contentBlockGoodsPO = null;
        if(contentInsertBlockGoodsInfoReqBO != null){
            contentBlockGoodsPO = new ContentBlockGoodsPO();
            contentBlockGoodsPO.setBlockGoodsId(contentInsertBlockGoodsInfoReqBO.getBlockGoodsId());
            contentBlockGoodsPO.setBlockId(contentInsertBlockGoodsInfoReqBO.getBlockId());
            contentBlockGoodsPO.setSkuId(contentInsertBlockGoodsInfoReqBO.getSkuId());
            contentBlockGoodsPO.setSkuType(contentInsertBlockGoodsInfoReqBO.getSkuType());
            contentBlockGoodsPO.setSupplierId(contentInsertBlockGoodsInfoReqBO.getSupplierId());
            contentBlockGoodsPO.setSupplierName(contentInsertBlockGoodsInfoReqBO.getSupplierName());
            contentBlockGoodsPO.setSkuName(contentInsertBlockGoodsInfoReqBO.getSkuName());
            contentBlockGoodsPO.setSkuBrand(contentInsertBlockGoodsInfoReqBO.getSkuBrand());
            contentBlockGoodsPO.setSkuColor(contentInsertBlockGoodsInfoReqBO.getSkuColor());
            contentBlockGoodsPO.setSkuMemory(contentInsertBlockGoodsInfoReqBO.getSkuMemory());
            contentBlockGoodsPO.setStaffId(contentInsertBlockGoodsInfoReqBO.getStaffId());
            contentBlockGoodsPO.setCreatTime(contentInsertBlockGoodsInfoReqBO.getCreatTime());
            contentBlockGoodsPO.setExtObj(contentInsertBlockGoodsInfoReqBO.getExtObj());
        }

        contentBlockGoodsDAO.insertSelective(contentBlockGoodsPO);
        contentInsertBlockGoodInfoBO.setRespCode(ContentRspConstant.RESP_CODE_SUCCESS);
        contentInsertBlockGoodInfoBO.setRespDesc(ContentRspConstant.RESP_DESC_SUCCESS);

        return contentInsertBlockGoodInfoBO;

    }

    /**
     * Batch variant: builds one PO per request entry and inserts them all with a single DAO call.
     * Unlike insertSelective, it does not copy blockGoodsId. A null record or null list throws a
     * NullPointerException in the loop, and an empty list reaches the DAO as an empty list.
     */
    @Override
    public ContentInsertBlockGoodInfoBO insert(ContentInsertAllBlockGoodsInfoReqBO record) {

        ContentInsertBlockGoodInfoBO contentInsertBlockGoodInfoBO = new ContentInsertBlockGoodInfoBO();

        List<ContentBlockGoodsPO> contentBlockGoodsPOList = new ArrayList<ContentBlockGoodsPO>();

        for (ContentInsertBlockGoodsInfoReqBO contentInsertBlockGoodsInfoReqBO :record.getContentInsertBlockGoodsInfoReqBOS()) {

            ContentBlockGoodsPO contentBlockGoodsPO = new ContentBlockGoodsPO();
            contentBlockGoodsPO.setBlockId(contentInsertBlockGoodsInfoReqBO.getBlockId());
            contentBlockGoodsPO.setSkuId(contentInsertBlockGoodsInfoReqBO.getSkuId());
            contentBlockGoodsPO.setSkuType(contentInsertBlockGoodsInfoReqBO.getSkuType());
            contentBlockGoodsPO.setSupplierId(contentInsertBlockGoodsInfoReqBO.getSupplierId());
            contentBlockGoodsPO.setSupplierName(contentInsertBlockGoodsInfoReqBO.getSupplierName());
            contentBlockGoodsPO.setSkuName(contentInsertBlockGoodsInfoReqBO.getSkuName());
            contentBlockGoodsPO.setSkuBrand(contentInsertBlockGoodsInfoReqBO.getSkuBrand());
            contentBlockGoodsPO.setSkuColor(contentInsertBlockGoodsInfoReqBO.getSkuColor());
            contentBlockGoodsPO.setSkuMemory(contentInsertBlockGoodsInfoReqBO.getSkuMemory());
            contentBlockGoodsPO.setStaffId(contentInsertBlockGoodsInfoReqBO.getStaffId());
            contentBlockGoodsPO.setCreatTime(contentInsertBlockGoodsInfoReqBO.getCreatTime());
            contentBlockGoodsPO.setExtObj(contentInsertBlockGoodsInfoReqBO.getExtObj());
            contentBlockGoodsPOList.add(contentBlockGoodsPO);
        }

        contentBlockGoodsDAO.insert(contentBlockGoodsPOList);
        contentInsertBlockGoodInfoBO.setRespCode(ContentRspConstant.RESP_CODE_SUCCESS);
        contentInsertBlockGoodInfoBO.setRespDesc(ContentRspConstant.RESP_DESC_SUCCESS);
        return contentInsertBlockGoodInfoBO;
    }

    /**
     * Deletes one row by its primary key and reports success without looking at how many rows were
     * removed.
     */
    public ContentDeleteBlockGoodInfoBO deleteProductOne(Long blockGoodsId){
        ContentDeleteBlockGoodInfoBO contentDeleteBlockGoodInfoBO = new ContentDeleteBlockGoodInfoBO();

        contentBlockGoodsDAO.deleteByPrimaryKey(blockGoodsId);

        contentDeleteBlockGoodInfoBO.setRespCode(ContentRspConstant.RESP_CODE_SUCCESS);
        contentDeleteBlockGoodInfoBO.setRespDesc(ContentRspConstant.RESP_DESC_SUCCESS);

        return contentDeleteBlockGoodInfoBO;
    }

    @Override
    public ContentDeleteBlockGoodInfoBO deleteByList(ContentDeleteBlockGoodInfoReqBO record) {

        ContentDeleteBlockGoodInfoBO contentDeleteBlockGoodInfoBO = new ContentDeleteBlockGoodInfoBO();

        // getBlockGoodsIds() must not be null, because it is dereferenced here for the size
        // printed to standard output before the delete runs.
        System.out.println(record.getBlockGoodsIds().size());
        contentBlockGoodsDAO.deleteByList(record.getBlockGoodsIds());

        contentDeleteBlockGoodInfoBO.setRespCode(ContentRspConstant.RESP_CODE_SUCCESS);
        contentDeleteBlockGoodInfoBO.setRespDesc(ContentRspConstant.RESP_DESC_SUCCESS);

        return contentDeleteBlockGoodInfoBO;

    }

    /**
     * Builds a query-by-example PO from the request's filter fields (creatTime is not among them)
     * and loads the matching rows. It converts each row to a response item and, when rows exist,
     * refreshes them from the commodity search service.
     */
    public ContentRspListBO<ContentQueryBlockGoodsInfoListBO> queryBlockGoodsInfoByList(ContentQueryBlockGoodsInfoListReqBO contentQueryBlockGoodsInfoListReqBO){

        ContentRspListBO<ContentQueryBlockGoodsInfoListBO> contentRspListBO = new ContentRspListBO<>();

        ContentBlockGoodsPO reqpo = new ContentBlockGoodsPO();
        reqpo.setBlockGoodsId(contentQueryBlockGoodsInfoListReqBO.getBlockGoodsId());
        reqpo.setStaffId(contentQueryBlockGoodsInfoListReqBO.getStaffId());
        reqpo.setSupplierId(contentQueryBlockGoodsInfoListReqBO.getSupplierId());
        reqpo.setSkuId(contentQueryBlockGoodsInfoListReqBO.getSkuId());
        reqpo.setBlockId(contentQueryBlockGoodsInfoListReqBO.getBlockId());
        reqpo.setSkuName(contentQueryBlockGoodsInfoListReqBO.getSkuName());
        reqpo.setSupplierName(contentQueryBlockGoodsInfoListReqBO.getSupplierName());
        reqpo.setSkuType(contentQueryBlockGoodsInfoListReqBO.getSkuType());
        reqpo.setSkuBrand(contentQueryBlockGoodsInfoListReqBO.getSkuBrand());
        reqpo.setSkuColor(contentQueryBlockGoodsInfoListReqBO.getSkuColor());
        reqpo.setSkuMemory(contentQueryBlockGoodsInfoListReqBO.getSkuMemory());
        reqpo.setExtObj(contentQueryBlockGoodsInfoListReqBO.getExtObj());
        List<ContentBlockGoodsPO> contentBlockGoodsPOList = contentBlockGoodsDAO.queryBlockGoodsInfoByList(reqpo);
        List<Long> skuIds = new ArrayList<Long>();
        List<ContentQueryBlockGoodsInfoListBO> boList = new ArrayList<ContentQueryBlockGoodsInfoListBO> ();
        // With no matching rows, the remote lookup is skipped and the method returns success with
        // an empty list.
        if (contentBlockGoodsPOList != null && contentBlockGoodsPOList.size() > 0) {
            for (ContentBlockGoodsPO contentBlockGoodsPO : contentBlockGoodsPOList) {
                // Only rows whose skuType is the string "1" contribute SKU ids to the remote
                // request. Other rows are still returned with their stored values, unless their
                // skuId equals one the service returns. Example: rows (skuType "1", skuId 10) and
                // (skuType "2", skuId 20) send [10], and a result for "10" refreshes only the
                // first row.
                if ("1".equals(contentBlockGoodsPO.getSkuType())){
                    skuIds.add(contentBlockGoodsPO.getSkuId());
                }
                ContentQueryBlockGoodsInfoListBO contentQueryBlockGoodsInfoListBO = new ContentQueryBlockGoodsInfoListBO();
                contentQueryBlockGoodsInfoListBO.setBlockGoodsId(contentBlockGoodsPO.getBlockGoodsId());
                contentQueryBlockGoodsInfoListBO.setBlockId(contentBlockGoodsPO.getBlockId());
                contentQueryBlockGoodsInfoListBO.setSkuMemory(contentBlockGoodsPO.getSkuMemory());
                contentQueryBlockGoodsInfoListBO.setSupplierName(contentBlockGoodsPO.getSupplierName());
                contentQueryBlockGoodsInfoListBO.setSkuColor(contentBlockGoodsPO.getSkuColor());
                contentQueryBlockGoodsInfoListBO.setSkuBrand(contentBlockGoodsPO.getSkuBrand());
                contentQueryBlockGoodsInfoListBO.setSkuName(contentBlockGoodsPO.getSkuName());
                contentQueryBlockGoodsInfoListBO.setSkuId(contentBlockGoodsPO.getSkuId());
                contentQueryBlockGoodsInfoListBO.setSupplierId(contentBlockGoodsPO.getSupplierId());
                contentQueryBlockGoodsInfoListBO.setStaffId(contentBlockGoodsPO.getStaffId());
                contentQueryBlockGoodsInfoListBO.setSkuType(contentBlockGoodsPO.getSkuType());

                boList.add(contentQueryBlockGoodsInfoListBO);
            }

            // Sent even when no row has skuType "1", in which case skuIds is empty.
            QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO = new QueryXlsEsBySkuIdsServiceReqBO();
            queryXlsEsBySkuIdsServiceReqBO.setSkuIds(skuIds);

            SearchBarEsRspBO searchBarEsRspBO = null;
            // Keyed by the numeric SKU id, so each response item can be matched to its block rows
            // in a single pass after the call.
            Map<Long,SearchBarEsRspInfo> map = new HashMap<Long,SearchBarEsRspInfo>();
            try{
                searchBarEsRspBO = queryXlsEsBySkuIdsService.queryXlsEsBySkuIds(queryXlsEsBySkuIdsServiceReqBO);
                // A null response or the error code stops the method and returns the error code
                // with no rows. A response with a null respCode throws here instead, lands in the
                // catch, and the rows are returned with a success code.
                if (searchBarEsRspBO==null || searchBarEsRspBO.getRespCode().equals(ContentRspConstant.RESP_CODE_ERROR) ){
                    logger.error("商品中心查询错误searchBarEsRspBO="+searchBarEsRspBO);
                    contentRspListBO.setRespCode(ContentRspConstant.RESP_CODE_ERROR);
                    contentRspListBO.setRespDesc("商品中心查询错误searchBarEsRspBO="+searchBarEsRspBO);
                    return contentRspListBO;
                }

                if (searchBarEsRspBO.getResult() != null &&  searchBarEsRspBO.getResult().size()>0){
                    List<SearchBarEsRspInfo> list = searchBarEsRspBO.getResult();

                    for (SearchBarEsRspInfo searchBarEsRspInfo : list) {
                        // SKU ids arrive as strings and are parsed to long. A repeated id keeps
                        // the last item, and a non-numeric id throws NumberFormatException into
                        // the catch, leaving later items unmapped.
                        map.put(Long.parseLong(searchBarEsRspInfo.getSkuId()),searchBarEsRspInfo);
                    }
                }
            } catch (Exception e){
                logger.error("查询商品信息中心出错"+e.getMessage());
            }
            // Each matched row has its supplier, SKU name and id replaced by the commodity data.
            // It also gains the limit-buy flag, sale area, the three prices, location and main
            // picture URL, which exist only in that data.
            for (ContentQueryBlockGoodsInfoListBO bo :boList) {
                SearchBarEsRspInfo searchBarEsRspInfo = map.get(bo.getSkuId());
                // goods not returned by the commodity center keep their stored values
                if (searchBarEsRspInfo == null) {
                    continue;
                }
                bo.setSupplierId(searchBarEsRspInfo.getSupplierId());
                bo.setSkuId(Long.parseLong(searchBarEsRspInfo.getSkuId()));
                bo.setSkuName(searchBarEsRspInfo.getSkuName());
                bo.setLimitBuyFlag(searchBarEsRspInfo.getLimitBuyFlag());
                bo.setSupplierName(searchBarEsRspInfo.getSupplierName());
                bo.setSaleArea(searchBarEsRspInfo.getSaleArea());
                bo.setMarketPrice(searchBarEsRspInfo.getMarketPrice());
                bo.setMemberPrice(searchBarEsRspInfo.getMemberPrice());
                bo.setSalePrice(searchBarEsRspInfo.getSalePrice());
                bo.setSkuLocation(searchBarEsRspInfo.getSkuLocation());
                bo.setPriPicUrl(searchBarEsRspInfo.getPriPicUrl());
            }
        }
        // Reached on every path except the early error return, so success is reported even when
        // the remote lookup failed inside the try.
        contentRspListBO.setRespCode(ContentRspConstant.RESP_CODE_SUCCESS);
        contentRspListBO.setRespDesc(ContentRspConstant.RESP_DESC_SUCCESS);
        contentRspListBO.setRows(boList);

        return  contentRspListBO;
    }
}
