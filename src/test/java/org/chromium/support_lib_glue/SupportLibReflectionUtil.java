package org.chromium.support_lib_glue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Host-side stand-in for the device WebView's support-library glue, which androidx.webkit finds in
 * the WebView's class loader (ShadowDeviceWebView): its one factory names the features this
 * WebView has (algorithmic darkening) and converts a WebView's settings to a glue object that
 * keeps what it is told. Anything else it is asked answers nothing.
 */
public final class SupportLibReflectionUtil implements InvocationHandler {
    /** Whether pages may be darkened, as the settings were last told. */
    public static boolean algorithmicDarkeningAllowed;

    private SupportLibReflectionUtil() {
    }

    public static InvocationHandler createWebViewProviderFactory() {
        return new SupportLibReflectionUtil();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "getSupportedFeatures":
                return new String[] {"ALGORITHMIC_DARKENING"};
            case "getWebkitToCompatConverter":
            case "convertSettings":
                return this;
            case "setAlgorithmicDarkeningAllowed":
                algorithmicDarkeningAllowed = (Boolean) args[0];
                return null;
            default:
                return null;
        }
    }
}
