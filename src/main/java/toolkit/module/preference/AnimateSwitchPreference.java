/*
 * A themed switch preference with the animated row layout that routes every checked-state change
 * to its AnimationHelper. setChecked stores the new state in the helper, sets its animate flag and
 * invokes the helper's action; binding hands the row to the helper.
 */
package toolkit.module.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dalsatix.chuckle.R;

import toolkit.ui.theme.preference.ThemeSwitchPreference;

import unnamed.ActionRunner;
import unnamed.AnimationHelper;
import androidx.preference.PreferenceViewHolder;

public final class AnimateSwitchPreference extends ThemeSwitchPreference
{
    /**
     * A field initializer runs after the super constructor and before the constructor body, and
     * setChecked reads this helper, so it has to exist before any checked state is set after
     * construction.
     */
    public final AnimationHelper animation = new AnimationHelper(true, new ActionRunner(3, this));
    
    public AnimateSwitchPreference(@NonNull Context context, @Nullable AttributeSet attrs)
    {
        // Passing the library's switchPreferenceCompatStyle attribute keeps the normal switch
        // styling, and 0 adds no default style resource.
        super(context, attrs, R.attr.switchPreferenceCompatStyle, 0);
        this.setLayoutResource(R.layout.preference_animated_material);
    }
    
    @Override
    public final void onBindViewHolder(@NonNull PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        animation.bind(holder);
    }
    
    @Override
    public final void setChecked(boolean checked)
    {
        super.setChecked(checked);
        AnimationHelper animation = this.animation;
        // nothing to animate when the state is unchanged and already bound
        if (animation.state == checked && animation.bound) return;
        // While the helper is not yet bound, an unchanged state still falls through here, so the
        // flag is set and the action runs anyway.
        animation.state = checked;
        animation.animate = true;
        animation.action.invoke();
    }

    /** Plays the icon animation; the helper's action calls this. */
    public final void playAnimation()
    {
        animation.play();
    }
}
