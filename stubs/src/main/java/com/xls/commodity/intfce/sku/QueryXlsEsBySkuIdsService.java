package com.xls.commodity.intfce.sku;

import com.ohaotian.commodity.busi.bo.SearchBarEsRspBO;
import com.xls.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

/**
 * Stand-in for the commodity center's SKU lookup contract (a server, not served by any registry):
 * the SKUs whose ids are asked.
 */
public interface QueryXlsEsBySkuIdsService {

    SearchBarEsRspBO queryXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO reqBO);
}
