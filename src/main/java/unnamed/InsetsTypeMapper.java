/*
 * Tests the caller's mask one bit at a time and sets the matching platform type for each
 * recognised bit, so the result holds only types found in both lists.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Maps WindowInsetsCompat's type masks onto the platform's WindowInsets.Type masks. */
public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        // Visits the nine single bits 1, 2, 4 up to 256, then stops when the shift reaches 512; a
        // bit of typeMask above 256 is never tested, so it is never carried over.
        for (int type = 1; type <= 256; type <<= 1) {
            // Unset bits are skipped, so a zero mask returns 0.
            if ((typeMask & type) == 0) {
                continue;
            }
            // A set bit is compared against each compat constant in turn, and a set bit equal to
            // none of them adds nothing. For example, a mask of statusBars() | ime() yields the
            // platform's statusBars() | ime().
            if (type == WindowInsetsCompat.Type.statusBars()) {
                result |= WindowInsets.Type.statusBars();
            } else if (type == WindowInsetsCompat.Type.navigationBars()) {
                result |= WindowInsets.Type.navigationBars();
            } else if (type == WindowInsetsCompat.Type.captionBar()) {
                result |= WindowInsets.Type.captionBar();
            } else if (type == WindowInsetsCompat.Type.ime()) {
                result |= WindowInsets.Type.ime();
            } else if (type == WindowInsetsCompat.Type.systemGestures()) {
                result |= WindowInsets.Type.systemGestures();
            } else if (type == WindowInsetsCompat.Type.mandatorySystemGestures()) {
                result |= WindowInsets.Type.mandatorySystemGestures();
            } else if (type == WindowInsetsCompat.Type.tappableElement()) {
                result |= WindowInsets.Type.tappableElement();
            } else if (type == WindowInsetsCompat.Type.displayCutout()) {
                result |= WindowInsets.Type.displayCutout();
            }
        }
        return result;
    }
}
