package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.preference.PreferenceViewHolder;

/**
 * Plays an animated preference's icon. The preference sets state and animate and runs action,
 * which calls back into play; a request made before the row is bound waits for bind.
 */
public final class AnimationHelper {
    public boolean state;
    public boolean animate;
    public boolean bound;
    public final ActionRunner action;
    public ImageView iconView;

    public AnimationHelper(boolean state, ActionRunner action) {
        this.state = state;
        this.action = action;
    }

    public void bind(PreferenceViewHolder holder) {
        iconView = (ImageView) holder.findViewById(android.R.id.icon);
        bound = true;
        if (animate) action.invoke();
    }

    /** Starts the icon when it is animatable; unbound rows keep the request for bind. */
    public void play() {
        if (!bound || iconView == null) {
            animate = true;
            return;
        }
        animate = false;
        Drawable icon = iconView.getDrawable();
        if (icon instanceof Animatable) {
            Animatable animatable = (Animatable) icon;
            animatable.stop();
            animatable.start();
        }
    }
}
