package unnamed;

import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

/**
 * Registered by EmojiInputFilter while EmojiCompat is still loading: once it is loaded, the text
 * already typed into the view is run through the filter's EmojiCompat processing, keeping the
 * selection.
 */
public final class InitCallbackImpl extends EmojiCompat.InitCallback {
    public final TextView textView;
    public final EmojiInputFilter filter;

    public InitCallbackImpl(TextView textView, EmojiInputFilter filter) {
        this.textView = textView;
        this.filter = filter;
    }

    @Override
    public void onInitialized() {
        if (!textView.isAttachedToWindow() || !java.util.Arrays.asList(textView.getFilters()).contains(filter)) {
            return;
        }
        CharSequence text = textView.getText();
        CharSequence processed = EmojiCompat.get().process(text);
        if (text == processed) {
            return;
        }
        int start = Selection.getSelectionStart(processed);
        int end = Selection.getSelectionEnd(processed);
        textView.setText(processed);
        if (processed instanceof Spannable && start >= 0 && end >= 0) {
            Selection.setSelection((Spannable) processed, start, end);
        }
    }
}
