/*
 * Shared string codes for record status (valid "1", invalid "0") and for goods sale state.
 */
package com.zenronix.content.constant;

public class ContentBusiConstant {
    public static final String STATUS_VALID = "1";
    public static final String STATUS_INVALID = "0";
    /**
     * "1" stands for both a valid status and sold goods.
     */
    public static final String SALED_GOODS = "1";
    public static final String UN_SALED_GOODS = "2";
}
