package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a field's text within a maximum length and tells its callback when input was cut.
 */
public final class MaxLengthFilter extends InputFilter.LengthFilter {
    public final MaxLengthCallback callback;

    public MaxLengthFilter(int maxLength, MaxLengthCallback callback) {
        super(maxLength);
        this.callback = callback;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence result = super.filter(source, start, end, dest, dstart, dend);
        if (result != null && callback != null) {
            callback.onLengthExceeded(getMax());
        }
        return result;
    }
}
