package unnamed;

import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

/** A text field's icon button: its long click (material's own helper is package-private). */
public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    /** Sets the long click; with none the button is not long-clickable. */
    public static void setLongClickHandler(CheckableImageButton button, View.OnLongClickListener listener) {
        button.setOnLongClickListener(listener);
        button.setLongClickable(listener != null);
    }
}
