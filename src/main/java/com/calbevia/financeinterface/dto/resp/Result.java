package com.calbevia.financeinterface.dto.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * The reply of the service interfaces: an error code, its message and the data.
 */
@Data
public class Result<T> implements Serializable {

    private Integer code;

    private String msg;

    private T data;
}
