/*
 * A ListPreference whose four constructors each install the library's simple summary provider, so
 * the summary shows the entry for the stored value, or the not-set text when none matches.
 */
package toolkit.ui.theme.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

public class CustomListPreference extends ListPreference
{
    public CustomListPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
    }
    
    public CustomListPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
    }
    
    public CustomListPreference(Context context, AttributeSet attrs, int defStyle)
    {
        // The three-argument form adds 0 as defStyleRes, so only defStyle supplies style defaults.
        super(context, attrs, defStyle, 0);
        this.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
    }
    
    public CustomListPreference(Context context)
    {
        // No attributes are given, so entries and values have to be set in code.
        super(context, null);
        this.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
    }
}
