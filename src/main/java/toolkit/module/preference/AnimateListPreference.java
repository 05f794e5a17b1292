/*
 * A list preference that keeps its parent's entry summary, swaps in an animated row layout and
 * gives each bound row to an AnimationHelper. The helper is built with false and an ActionRunner
 * that holds code 1 and this preference; playAnimation forwards to the helper's play().
 */
package toolkit.module.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dalsatix.chuckle.R;

import toolkit.ui.theme.preference.ThemeListPreference;

import unnamed.ActionRunner;
import unnamed.AnimationHelper;
import androidx.preference.PreferenceViewHolder;

public final class AnimateListPreference extends ThemeListPreference
{
    public final AnimationHelper animation;
    
    public AnimateListPreference(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        // Set in the constructor, before any binding, so every row this preference binds uses the
        // animated layout.
        this.setLayoutResource(R.layout.preference_animated_material);
        this.animation = new AnimationHelper(false, new ActionRunner(1, this));
    }
    
    @Override
    public final void onBindViewHolder(@NonNull PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        // The helper binds after super, so it sees the row as the base class left it.
        animation.bind(holder);
    }

    /** Plays the icon animation; the helper's action calls this. */
    public final void playAnimation()
    {
        animation.play();
    }
}
