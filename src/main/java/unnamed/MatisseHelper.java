package unnamed;

import android.content.Intent;

/**
 * The picker's request to the system's own media picker: images and videos, several at once
 * (MatisseActivity hands it to its launcher, ClickDispatcher2 17).
 */
public final class MatisseHelper {
    public static final MatisseHelper INSTANCE = new MatisseHelper();

    private MatisseHelper() {
    }

    public static Intent getSelection() {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"})
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                .addCategory(Intent.CATEGORY_OPENABLE);
    }
}
