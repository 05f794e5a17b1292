/*
 * Wraps an edit text's input connection so that a keyboard's surrounding-text delete beside an
 * emoji span removes the whole span; other calls reach the target unchanged.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

/**
 * An edit text's input connection that deletes emoji spans whole (EmojiCompat's handling of
 * surrounding-text deletes); the editor info tells the keyboard which emoji can be shown.
 */
public final class WrappedInputConnection extends InputConnectionWrapper {
    public final EditText editText;

    public WrappedInputConnection(EditText editText, InputConnection target, EditorInfo outAttrs) {
        // Passing false makes the wrapper immutable, so setTarget can't swap its target later.
        super(target, false);
        this.editText = editText;
        // EmojiCompat.get throws until EmojiCompat is set up, so the editor info is filled in only
        // once it is.
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().updateEditorInfo(outAttrs);
        }
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // True means EmojiCompat removed a span and the target is skipped; otherwise the plain
        // delete runs.
        return EmojiCompat.handleDeleteSurroundingText(this, editText.getEditableText(), beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // The true flag makes EmojiCompat count the lengths in code points, as this method's
        // caller does.
        return EmojiCompat.handleDeleteSurroundingText(this, editText.getEditableText(), beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
