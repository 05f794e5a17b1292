/*
 * A MultiSelectListPreference that adds nothing to the library class and only forwards the context
 * and attributes.
 */
package toolkit.ui.theme.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.MultiSelectListPreference;

public class CustomMultiSelectListPreference extends MultiSelectListPreference
{
    public CustomMultiSelectListPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
