package com.xls.commodity.intfce.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.commodity.busi.bo.SearchBarEsRspBO;
import com.ohaotian.commodity.busi.bo.SearchBarEsRspInfo;
import com.xls.commodity.intfce.sku.QueryXlsEsBySkuIdsService;
import com.xls.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in for the commodity center (a server that cannot be had here): answers 0000 and the SKUs
 * of the shipped data file sku-data.json whose ids were asked.
 */
public class QueryXlsEsBySkuIdsServiceImpl implements QueryXlsEsBySkuIdsService {

    private final List<SearchBarEsRspInfo> skus = JSON.parseArray(readSkuData(), SearchBarEsRspInfo.class);

    @Override
    public SearchBarEsRspBO queryXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO reqBO) {
        SearchBarEsRspBO rspBO = new SearchBarEsRspBO();
        rspBO.setRespCode("0000");
        rspBO.setResult(skus.stream()
                .filter(sku -> reqBO.getSkuIds().contains(Long.valueOf(sku.getSkuId())))
                .collect(Collectors.toList()));
        return rspBO;
    }

    /**
     * The SKU data file that the commodity center and the Elasticsearch stand-ins answer from.
     */
    public static String readSkuData() {
        try (InputStream in = QueryXlsEsBySkuIdsServiceImpl.class.getResourceAsStream("/sku-data.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("sku-data.json cannot be read", e);
        }
    }
}
