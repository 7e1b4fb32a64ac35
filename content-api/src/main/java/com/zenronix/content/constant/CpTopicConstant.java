/*
 * Holds shared string constants for one message topic, its consumer ID and tag filters, where "*"
 * accepts every tag and the others select one tag each.
 */
package com.zenronix.content.constant;

public class CpTopicConstant {

    /** 过滤规则：不过滤、全匹配 */
    public static final String TAG = "*";
    /** 过滤1、msg的tag test1 */
    public static final String TAG_TEST_1 = "test1";
    /** 过滤2、msg的tag test2 */
    public static final String TAG_TEST_2 = "test2";

    /** 自定义topic */
    public static final String ZT_TEST_TOPIC = "ZT_TEST_TOPIC";

    /**自定义consumerId*/
    public static final String ZT_TEST_CID = "ZT_TEST_CID";



}
