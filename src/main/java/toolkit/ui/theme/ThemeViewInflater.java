/*
 * Makes the Material view inflater build each TextView as a ThemedTextViewBase, while other views
 * keep the parent's handling.
 */
package toolkit.ui.theme;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.theme.MaterialComponentsViewInflater;

import unnamed.ThemedTextViewBase;

public class ThemeViewInflater extends MaterialComponentsViewInflater
{
    @Override
    public final ThemedTextViewBase createTextView(Context context, AttributeSet attrs)
    {
        return new ThemedTextViewBase(context, attrs);
    }
}
