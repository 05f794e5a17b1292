package unnamed;

import android.os.Build;

import java.util.HashSet;
import java.util.Set;

/**
 * A WebView feature: its name and the kind of framework support it has (see
 * FeatureChecker.isFeatureSupported). Each instance adds itself to ENTRIES.
 */
public class FeatureSpec implements FeatureEntry {
    public static final Set<FeatureEntry> ENTRIES = new HashSet<>();

    public final int kind;
    public final String name;

    public FeatureSpec(String name, int kind) {
        this.name = name;
        this.kind = kind;
        ENTRIES.add(this);
    }

    /**
     * Whether the installed WebView reports the feature; the WebView library asks it.
     */
    public boolean isSupportedAtRuntime() {
        try {
            return androidx.webkit.WebViewFeature.isFeatureSupported(this.name);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Supported by the framework (API 33 and up for kinds past 6) or by the WebView.
     */
    public final boolean isSupported() {
        return (this.kind > 6 && Build.VERSION.SDK_INT >= 33) || isSupportedAtRuntime();
    }
}
