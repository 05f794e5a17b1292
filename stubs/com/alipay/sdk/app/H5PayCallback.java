/*
 * Stand-in for Alipay's callback of a web-page payment: hears the result of PayTask.h5Pay, which
 * in this stand-in is always unpaid (null).
 */
package com.alipay.sdk.app;

public interface H5PayCallback<R> {
    void onPayResult(R result);
}
