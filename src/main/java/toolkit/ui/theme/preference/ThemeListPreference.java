/*
 * A ListPreference that installs the library's simple summary provider, so the summary shows the
 * selected entry.
 */
package toolkit.ui.theme.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

public class ThemeListPreference extends ListPreference
{
    public ThemeListPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.setSummaryProvider(ListPreference.SimpleSummaryProvider.getInstance());
    }
}
