/*
 * Holds a WindowInsetsCompat.Builder, exposed through the final mImpl field, that starts either
 * empty or seeded from existing insets.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;
import android.os.Build;

public final class BackportHelper {
    public final WindowInsetsCompat.Builder mImpl;

    /**
     * Creates a new instance.
     */
    public BackportHelper() {
        // Each SDK branch constructs the same Builder type, so the version checks only split the
        // path by API level and leave the result unchanged.
        if (Build.VERSION.SDK_INT >= 34) {
            this.mImpl = new WindowInsetsCompat.Builder();
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.mImpl = new WindowInsetsCompat.Builder();
        } else {
            this.mImpl = new WindowInsetsCompat.Builder();
        }
    }

    public BackportHelper(WindowInsetsCompat windowInsets) {
        if (Build.VERSION.SDK_INT >= 34) {
            this.mImpl = new WindowInsetsCompat.Builder(windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            this.mImpl = new WindowInsetsCompat.Builder(windowInsets);
        } else {
            this.mImpl = new WindowInsetsCompat.Builder(windowInsets);
        }
    }
}
