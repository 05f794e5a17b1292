/*
 * Binds the include_pic_option layout: bind looks up the button and the check mark under the given
 * root and wraps all three, or throws naming the first view it could not find.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import app.dalsatix.chuckle.R;

import toolkit.ui.theme.widget.CustomThemeButton;

/** The views of a share image option (include_pic_option): its button and its check mark. */
public final class PicOptionBinding implements ViewBinding {
    public final FrameLayout root;
    public final CustomThemeButton button;
    public final ImageView check;

    public PicOptionBinding(FrameLayout root, CustomThemeButton button, ImageView check) {
        this.root = root;
        this.button = button;
        this.check = check;
    }

    public static PicOptionBinding bind(View view) {
        // id is reassigned before each lookup so the exception names the missing view. The check
        // mark is looked up only after the button is found.
        int id = R.id.btn_pic_option;
        CustomThemeButton button = (CustomThemeButton) ViewFinder.findChildViewById(id, view);
        if (button != null) {
            id = R.id.check_pic_option;
            ImageView check = (ImageView) ViewFinder.findChildViewById(id, view);
            if (check != null) {
                // The root is cast to FrameLayout, so bind expects that layout's root view.
                return new PicOptionBinding((FrameLayout) view, button, check);
            }
        }
        // For example, when the button exists but the check mark does not, the message gives
        // check_pic_option's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
