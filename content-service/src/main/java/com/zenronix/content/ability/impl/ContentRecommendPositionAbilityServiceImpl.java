/*
 * Lists the block positions of one fixed column. It queries column-block info with a hard-coded
 * column code and collects the blockPosition of each returned row into the response rows, in the
 * order the business service returned them.
 */
package com.zenronix.content.ability.impl;

import com.zenronix.content.ability.ContentRecommendPositionAbilityService;
import com.zenronix.content.ability.bo.ContentQueryRecommendBlockPositionListRespBO;
import com.zenronix.content.busi.ContentQueryColumnBlockInfoBusiService;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoBO;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoReqBO;
import com.zenronix.content.busi.bo.ContentQueryColumnBlockInfoRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContentRecommendPositionAbilityServiceImpl implements ContentRecommendPositionAbilityService {

    @Autowired
    ContentQueryColumnBlockInfoBusiService  contentQueryColumnBlockInfoBusiService;


    @Override
    public ContentQueryRecommendBlockPositionListRespBO queryRecommendPosirion() {
    ContentQueryRecommendBlockPositionListRespBO rspBO  = new ContentQueryRecommendBlockPositionListRespBO();
        List<String>  blockPositionList=new ArrayList<>();
        ContentQueryColumnBlockInfoReqBO  columnBlockInfoReqBO = new ContentQueryColumnBlockInfoReqBO();
        //固定精品推荐栏目
        columnBlockInfoReqBO.setColumnCode("1001");
        ContentQueryColumnBlockInfoRspBO contentQueryColumnBlockInfoRspBO=contentQueryColumnBlockInfoBusiService.queryColunBlockInfo(columnBlockInfoReqBO);
        List<ContentQueryColumnBlockInfoBO> list =  contentQueryColumnBlockInfoRspBO.getRows();
        // Positions are added as they come, so duplicate or null positions in the rows appear in
        // the result as well, and an empty row list yields an empty list.
        for (ContentQueryColumnBlockInfoBO obj:list){
            blockPositionList.add(obj.getBlockPosition());
        }
        rspBO.setRows(blockPositionList);
        return rspBO;
    }
}
