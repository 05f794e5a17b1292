package app.dalsatix.chuckle;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Host-side stand-in for the device's WebView (the renderer, not rebuilt): Robolectric's WebView,
 * whose class loader also holds the renderer's support-library glue
 * (org.chromium.support_lib_glue.SupportLibReflectionUtil), as an installed WebView's does, so
 * that androidx.webkit's calls reach it. Set up for every start by robolectric.properties.
 */
@Implements(WebView.class)
public class ShadowDeviceWebView extends ShadowWebView {

    @Implementation
    protected static ClassLoader getWebViewClassLoader() {
        return ShadowDeviceWebView.class.getClassLoader();
    }
}
