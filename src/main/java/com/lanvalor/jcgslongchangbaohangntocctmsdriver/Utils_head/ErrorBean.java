/*
 * Carries a numeric status code and a message, parsed from a server reply or created for local
 * failures.
 */
package com.lanvalor.jcgslongchangbaohangntocctmsdriver.Utils_head;

public class ErrorBean {
    public int code;
    public String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
