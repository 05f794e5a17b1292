package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of a checkable row: the row itself, its two lines of text and its check icon.
 */
public final class CheckableRowBinding {
    public final View root;
    public final TextView title;
    public final TextView subtitle;
    public final ImageView checkIcon;

    public CheckableRowBinding(View root, TextView title, TextView subtitle, ImageView checkIcon) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.checkIcon = checkIcon;
    }
}
