/*
 * Stand-in for Alipay's payment task: a payment stand-in that takes no money. Every payment
 * answers unpaid: resultStatus is "6001" (not paid), never "9000", the status the app counts as
 * paid.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public final class PayTask {
    /** The status of every answer: the payment was not made. */
    public static final String STATUS_UNPAID = "6001";

    public final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** The activity that the task pays from. */
    public static Activity a(PayTask task) {
        return task.activity;
    }

    /** Would open the payment page for url; no payment page is reached here. */
    public static void a(PayTask task, Object request, String url) {
    }

    /**
     * Pays the order; the answer holds resultStatus, memo and result, as the order's result
     * handler reads them, and always says unpaid.
     */
    public Map<String, String> pay(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_UNPAID);
        result.put("memo", "payment not made");
        result.put("result", "");
        return result;
    }

    /** Pays through a web page: nothing is paid, so there is no pay result (null). */
    public <R> R h5Pay(Object request, String url, boolean showLoading) {
        return null;
    }
}
