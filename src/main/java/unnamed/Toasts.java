package unnamed;

import app.dalsatix.chuckle.R;

/**
 * Short toasts: a given text, or the one that tells an image could not be loaded.
 */
public final class Toasts {
    private Toasts() {
    }

    public static void show(CharSequence text) {
        ToastHelper.show(text);
    }

    public static void showToast() {
        ToastHelper.show(R.string.tip_load_image_fail);
    }
}
