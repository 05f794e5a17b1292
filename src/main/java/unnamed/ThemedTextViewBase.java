package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

/**
 * The text view the app's theme inflater makes and its themed text views extend: Material's.
 */
public class ThemedTextViewBase extends MaterialTextView {
    public ThemedTextViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThemedTextViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
