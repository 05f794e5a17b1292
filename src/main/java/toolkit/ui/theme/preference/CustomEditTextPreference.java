/*
 * An EditTextPreference whose four constructors each install the library's simple summary
 * provider, so the summary shows the stored text, or the library's not-set text when it is empty.
 */
package toolkit.ui.theme.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

public class CustomEditTextPreference extends EditTextPreference
{
    public CustomEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
    }
    
    public CustomEditTextPreference(Context context, AttributeSet attrs, int defStyleAttr)
    {
        // 0 as defStyleRes means only defStyleAttr supplies style defaults.
        super(context, attrs, defStyleAttr, 0);
        this.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
    }
    
    public CustomEditTextPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
    }
    
    public CustomEditTextPreference(Context context)
    {
        // With a null AttributeSet every attribute falls back to its style or built-in default.
        super(context, null);
        this.setSummaryProvider(EditTextPreference.SimpleSummaryProvider.getInstance());
    }
}
