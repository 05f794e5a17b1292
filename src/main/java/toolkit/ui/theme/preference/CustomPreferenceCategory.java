/*
 * A preference category whose title text takes ThemeHelper's accentColor each time its row is
 * bound, after the parent binding.
 */
package toolkit.ui.theme.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceCategory;

import androidx.preference.PreferenceViewHolder;
import unnamed.ThemeHelper;

public class CustomPreferenceCategory extends PreferenceCategory
{
    public CustomPreferenceCategory(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
    }
    
    @Override
    public final void onBindViewHolder(@NonNull PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        View titleView = holder.findViewById(android.R.id.title);
        // instanceof is also false for a null lookup, so a layout without android.R.id.title is
        // left as the parent bound it.
        if (titleView instanceof TextView)
        {
            TextView textView = (TextView) titleView;
    
            ThemeHelper.INSTANCE.getClass();
            // Read on every bind, so an accent change shows on the next rebind of the row.
            textView.setTextColor(ThemeHelper.Companion.getInstance().accentColor);
        }
    }
}
