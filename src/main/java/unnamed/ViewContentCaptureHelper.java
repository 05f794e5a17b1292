package unnamed;

import android.view.View;

/**
 * Helper for setting a {@link View}'s content capture property.
 */
public class ViewContentCaptureHelper {

    private ViewContentCaptureHelper() {
    }

    public static void markImportantForContentCapture(View view) {
        // 1 is IMPORTANT_FOR_CONTENT_CAPTURE_YES. This call requires API level 30 or higher.
        view.setImportantForContentCapture(1);
    }
}
