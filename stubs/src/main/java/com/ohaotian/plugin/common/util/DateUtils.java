package com.ohaotian.plugin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the platform plug-in's date helper (not served by any registry): parses dates
 * written as yyyy-MM-dd.
 */
public class DateUtils {

    public static Date strToDate(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a yyyy-MM-dd date: " + text, e);
        }
    }
}
