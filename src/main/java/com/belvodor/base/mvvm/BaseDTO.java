package com.belvodor.base.mvvm;

import lombok.Data;

/**
 * Common part of every response body: {"retCode": "...", "retMsg": "...", "succeed": true, "data": ...}.
 * Subclasses add their own data field. succeed tells whether the server accepted the request; retMsg
 * is the text shown to the user when it did not.
 */
@Data
public class BaseDTO {

    private String retCode;

    private String retMsg;

    private boolean succeed;
}
