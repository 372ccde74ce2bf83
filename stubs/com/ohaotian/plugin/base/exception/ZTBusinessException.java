/** Stands in for the ohaotian type. */
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends Exception {
    public ZTBusinessException(String message) {
        super(message);
    }
}
