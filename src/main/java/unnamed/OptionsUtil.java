package unnamed;

import android.os.Bundle;

/**
 * Compares media browser subscription options.
 */
public final class OptionsUtil {
    private OptionsUtil() {
    }

    /**
     * Two options ask for the same children when their page and page size agree; a missing bundle
     * or key counts as -1.
     */
    public static boolean areSameOptions(Bundle first, Bundle second) {
        if (first == second) {
            return true;
        }
        return (first == null ? -1 : first.getInt("android.media.browse.extra.PAGE", -1))
                == (second == null ? -1 : second.getInt("android.media.browse.extra.PAGE", -1))
                && (first == null ? -1 : first.getInt("android.media.browse.extra.PAGE_SIZE", -1))
                == (second == null ? -1 : second.getInt("android.media.browse.extra.PAGE_SIZE", -1));
    }
}
