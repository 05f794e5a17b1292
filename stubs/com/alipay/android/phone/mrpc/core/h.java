/*
 * Stand-in for Alipay's RPC proxy factory. It builds a proxy of a service interface that reaches
 * no server: every service call goes unanswered (null).
 */
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

public final class h {
    public final Context context;

    public h(Context context) {
        this.context = context;
    }

    /** A proxy of service for the gateway in config. */
    public <T> T a(Class<T> service, ab config) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return service.getName() + " at " + config.url;
                        default:
                            return null;
                    }
                }));
    }
}
