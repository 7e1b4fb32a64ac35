/*
 * Exposes three POST endpoints that bind a JSON request body and pass it unchanged to the
 * hot-goods insert, delete and query ability services. Each endpoint returns that service's
 * response object as the HTTP body. The controller keeps no state beyond the three injected
 * services and does no validation of its own. The services get the body exactly as Spring
 * deserialized it.
 */
package com.zenronix.content.controller;

import com.zenronix.content.ability.ContentDeleteHotGoodsAbilityService;
import com.zenronix.content.ability.ContentInsertHotGoodsAbilityService;
import com.zenronix.content.ability.ContentQueryHotGoodsAbilityService;
import com.zenronix.content.ability.bo.ContentDeleteHotGoodsReqBO;
import com.zenronix.content.ability.bo.ContentDeleteHotGoodsRespBO;
import com.zenronix.content.ability.bo.ContentInsertHotGoodsReqBO;
import com.zenronix.content.ability.bo.ContentInsertHotGoodsRespBO;
import com.zenronix.content.ability.bo.ContentQueryGoodsPageReqBO;
import com.zenronix.content.ability.bo.ContentQueryHotGoodsRespBO;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {

    @Resource
    private ContentInsertHotGoodsAbilityService contentInsertHotGoodsAbilityService;

    @Resource
    private ContentDeleteHotGoodsAbilityService contentDeleteHotGoodsAbilityService;

    @Resource
    private ContentQueryHotGoodsAbilityService contentQueryHotGoodsAbilityService;

    /**
     * The JSON body is bound to the insert request object, and the insert service's response is
     * returned as is.
     */
    @PostMapping(path = "/goods/adds")
    public ContentInsertHotGoodsRespBO add(@RequestBody
                                                                                       ContentInsertHotGoodsReqBO contentInsertHotGoodsReqBO){


        return contentInsertHotGoodsAbilityService.insertHotGoods(contentInsertHotGoodsReqBO);
    }
    @PostMapping(path = "/goods/deletes")
    public ContentDeleteHotGoodsRespBO delete(@RequestBody
                                                                                    ContentDeleteHotGoodsReqBO contentDeleteHotGoodsReqBO){
        return contentDeleteHotGoodsAbilityService.deleteHotGoods(contentDeleteHotGoodsReqBO);
    }
    /**
     * The body is bound to the paging request type ContentQueryGoodsPageReqBO, not a hot-goods
     * request type.
     */
    @PostMapping(path = "/goods/selects")
    public ContentQueryHotGoodsRespBO select(@RequestBody
                                                                                  ContentQueryGoodsPageReqBO contentQueryHotGoodsReqBO){
        // Prints the request to standard output before the query. What appears depends on the
        // request class's toString.
        System.out.println(contentQueryHotGoodsReqBO);
        return contentQueryHotGoodsAbilityService.queryHotGoods(contentQueryHotGoodsReqBO);
    }
}
