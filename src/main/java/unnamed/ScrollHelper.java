/*
 * Chooses impl once by API level. API 35 and above wrap the given NestedScrollView, while older
 * levels get LegacyScrollImpl(0), which never sees the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollHelper {
    public final ScrollImpl impl;

    public ScrollHelper(NestedScrollView scrollView) {
        if (Build.VERSION.SDK_INT >= /* Build.VERSION_CODES.VANILLA_ICE_CREAM */ 35) {
            impl = new ApiScrollImpl(scrollView);
        } else {
            impl = new LegacyScrollImpl(0);
        }
    }

}
