package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

import app.dalsatix.chuckle.R;

/**
 * Makes the state drawables of a list card's action icon: 6 pin (a filled pin when selected),
 * 7 subscribe (a check when following, a plus otherwise), 8 add/remove (a check for a member).
 */
public final class ListItemDrawableInitializer implements ResourceProvider2 {
    public final int kind;

    public ListItemDrawableInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return states(R.drawable.round_keep_24, R.drawable.round_keep_stroke_24);
            case 7:
                return states(R.drawable.round_done_24, R.drawable.ic_vector_plus_circle_fill);
            default:
                return states(R.drawable.round_checkmark_24, R.drawable.round_checkmark_24);
        }
    }

    public static Drawable states(int selected, int normal) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_selected}, ContextCompat.getDrawable(AppContext.application, selected));
        drawable.addState(new int[0], ContextCompat.getDrawable(AppContext.application, normal));
        return drawable;
    }
}
