/*
 * Holds one mutable text value, cnt, which RetrofitAPI.getMassage returns as its response body.
 */
package com.ixvodor.aigirlfriend.Utils;

public class MsgModel {

    private String cnt;

    public MsgModel(String cnt) {
        this.cnt = cnt;
    }

    public String getCnt() {
        return cnt;
    }

    public void setCnt(String cnt) {
        this.cnt = cnt;
    }

}
