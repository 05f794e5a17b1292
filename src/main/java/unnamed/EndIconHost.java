package unnamed;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * A text field's end icon as its delegate sees it: the field's layout and the icon button at its
 * end.
 */
public final class EndIconHost {
    public final TextInputLayout layout;
    public final CheckableImageButton endIconView;

    public EndIconHost(TextInputLayout layout, CheckableImageButton endIconView) {
        this.layout = layout;
        this.endIconView = endIconView;
    }
}
