/*
 * Stand-in for Alipay's RPC configuration: the gateway that its service proxies (h) would call.
 */
package com.alipay.android.phone.mrpc.core;

public final class ab {
    public String url;

    /** Sets the gateway URL. */
    public void a(String url) {
        this.url = url;
    }
}
