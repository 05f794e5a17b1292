package toolkit.ui.theme;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ThemedTextViewBase;
import unnamed.ViewInflaterBase;

public class ThemeViewInflater extends ViewInflaterBase
{
    @Override
    public final ThemedTextViewBase createView(Context context, AttributeSet attrs)
    {
        // Each call returns a new instance; nothing is cached.
        return new ThemedTextViewBase(context, attrs);
    }
}
