package com.zenronix.content.web.service;

import com.zenronix.content.web.bo.DemoEsBO;

/**
 * ES 测试案例
 */
public interface DemoEsService {

    /**
     * 1. skuId，2. 品牌分组，3.供应商分组
     */
    public DemoEsBO query();
}
