package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the platform plug-in's business exception (not served by any registry): carries a
 * response code and a message.
 */
public class BusinessException extends RuntimeException {

    public BusinessException(String code, String message) {
        super(code + ":" + message);
    }
}
