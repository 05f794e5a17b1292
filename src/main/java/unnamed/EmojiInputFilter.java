/*
 * An InputFilter that runs inserted text through EmojiCompat once the library has loaded. Until
 * then it registers an init callback tied to the view and passes text through unchanged. Edit-mode
 * previews and a failed load also pass text through.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInputFilter implements InputFilter {
    public InitCallbackImpl initCallback;
    public final TextView textView;

    public EmojiInputFilter(TextView view) {
        this.textView = view;
    }

    @Override
    public final CharSequence filter(CharSequence input, int start, int end, Spanned dest, int dstart, int dend) {
        if (this.textView.isInEditMode()) {
            return input;
        } else {
            int action;
            // Loading (0) or default (3) means wait, succeeded (1) means process, and failed (2)
            // or any other state means pass through.
            switch (EmojiCompat.get().getLoadState()) {
                case 0:
                case 3:
                    action = 0;
                    break;
                case 1:
                    action = 1;
                    break;
                default:
                    action = 2;
            }

            switch (action) {
                case 0:
                    // One callback is created lazily and reused for every later registration.
                    if (this.initCallback == null) {
                        this.initCallback = new InitCallbackImpl(this.textView, this);
                    }

                    EmojiCompat.get().registerInitCallback(this.initCallback);
                    return input;
                case 1:
                    // Skips processing when the view's own text is being placed into an empty
                    // field with dstart and dend both 0.
                    if (dend != 0 || dstart != 0 || dest.length() != 0 || input != this.textView.getText()) {
                        if (input == null) {
                            return input;
                        } else {
                            // Only the start..end slice is being inserted, so it is cut out first;
                            // the processed result then replaces it.
                            if (start != 0 || end != input.length()) {
                                input = input.subSequence(start, end);
                            }

                            final EmojiCompat emojiCompat = EmojiCompat.get();

                            input = emojiCompat.process(input, 0, input.length());
                            return input;
                        }
                    } else {
                        return input;
                    }
                default:
                    return input;
            }
        }
    }
}
