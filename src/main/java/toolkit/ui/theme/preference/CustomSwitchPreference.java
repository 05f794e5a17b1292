/*
 * A SwitchPreferenceCompat that, after each bind, finds the first SwitchCompat in the row and sets
 * whether it is clickable from the public clickable field. When the row holds no SwitchCompat,
 * binding changes nothing beyond the parent's work.
 */
package toolkit.ui.theme.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.preference.SwitchPreferenceCompat;

import androidx.preference.PreferenceViewHolder;

public class CustomSwitchPreference extends SwitchPreferenceCompat
{
    /**
     * Read only in onBindViewHolder, so a change takes effect when the row is next bound; true
     * leaves the switch clickable.
     */
    public boolean clickable = true;
    
    public CustomSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    
    public CustomSwitchPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
    
    public CustomSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr)
    {
        // 0 as defStyleRes means only defStyleAttr supplies style defaults.
        super(context, attrs, defStyleAttr, 0);
    }
    
    public CustomSwitchPreference(Context context)
    {
        // A null AttributeSet leaves every attribute at its style or built-in default.
        super(context, null);
    }
    
    @Override
    public final void onBindViewHolder(@NonNull PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        SwitchCompat switchCompat = findSwitchCompat(holder.itemView);
        if (switchCompat != null) switchCompat.setClickable(clickable);
    }
    
    // depth-first search for the first SwitchCompat in the view tree
    @Nullable
    public static SwitchCompat findSwitchCompat(View view)
    {
        // Stops the walk at null children and handles a null itemView.
        if (view == null) return null;
        if (view instanceof SwitchCompat) return (SwitchCompat) view;
        // Children are visited in index order and a match deep in an earlier child wins: a switch
        // nested inside child 0 is returned before a switch that is child 1.
        if (view instanceof ViewGroup) for (int i = 0, count = ((ViewGroup) view).getChildCount(); i < count; ++i)
        {
            SwitchCompat compat = findSwitchCompat(((ViewGroup) view).getChildAt(i));
            if (compat != null) return compat;
        }
        return null;
    }
}
