package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.os.Build;

public final class BackportHelper {
    public final BaseImpl mImpl;

    /**
     * Creates a new instance.
     */
    public BackportHelper() {
        // The implementation is picked once, by SDK level: 34 and up, then 30 to 33, else base.
        // Both constructors must keep the same thresholds.
        if (Build.VERSION.SDK_INT >= 34) {
            this.mImpl = new Api34Impl();
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.mImpl = new Api30Impl();
        } else {
            this.mImpl = new BaseImpl();
        }
    }

    public BackportHelper(WindowInsetsCompat windowInsets) {
        if (Build.VERSION.SDK_INT >= 34) {
            this.mImpl = new Api34Impl(windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.mImpl = new Api30Impl(windowInsets);
        } else {
            this.mImpl = new BaseImpl(windowInsets);
        }
    }
}
