/*
 * A plain preference with the animated row layout, whose AnimationHelper is built with true and an
 * ActionRunner holding code 2 and this preference. Each bind passes the row to the helper, and
 * playAnimation forwards to the helper's play().
 */
package toolkit.module.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;

import app.dalsatix.chuckle.R;

import unnamed.ActionRunner;
import unnamed.AnimationHelper;
import androidx.preference.PreferenceViewHolder;

public final class AnimatePreference extends Preference
{
    public final AnimationHelper animation;
    
    public AnimatePreference(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        // Must be set before the first bind; a row bound earlier would use the default layout.
        this.setLayoutResource(R.layout.preference_animated_material);
        this.animation = new AnimationHelper(true, new ActionRunner(2, this));
    }
    
    @Override
    public final void onBindViewHolder(@NonNull PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        animation.bind(holder);
    }

    /** Plays the icon animation; the helper's action calls this. */
    public final void playAnimation()
    {
        animation.play();
    }
}
