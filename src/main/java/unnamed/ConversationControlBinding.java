package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The views of a tweet row's conversation control (inflated from its stub): the row, its icon of
 * who can reply, and the container shown or hidden with it.
 */
public final class ConversationControlBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView iconImage;
    public final LinearLayout container;

    public ConversationControlBinding(LinearLayout root, ImageView iconImage, LinearLayout container) {
        this.root = root;
        this.iconImage = iconImage;
        this.container = container;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
