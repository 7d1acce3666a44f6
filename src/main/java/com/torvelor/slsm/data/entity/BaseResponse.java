package com.torvelor.slsm.data.entity;

/**
 * The server's answer: code 0 carries data; any other code carries the message to show.
 */
public class BaseResponse<T> {
    public int code;
    public String msg;
    public T data;
}
