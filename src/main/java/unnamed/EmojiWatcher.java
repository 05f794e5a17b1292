/*
 * Watches a field's edits and turns emoji in newly inserted text into spans once EmojiCompat has
 * loaded. Edits made while it is still loading register a callback that later reprocesses the
 * whole field through updateText.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

/**
 * Turns the emoji typed into a text field into emoji spans (served EmojiCompat) while enabled;
 * text typed before EmojiCompat has loaded is processed once it has (initCallback).
 */
public final class EmojiWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public EmojiCompat.InitCallback initCallback;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int after) {
        // Deletions and shrinking replacements are ignored: replacing 3 characters with 1 returns
        // here, while 1 with 3 goes on.
        if (editText.isInEditMode() || !enabled || before > after || !(s instanceof Spannable)) {
            return;
        }
        if (!EmojiCompat.isConfigured()) {
            return;
        }
        // Only start to start+after is scanned, with no cap on the emoji count; any other state,
        // such as a failed load, does nothing.
        int state = EmojiCompat.get().getLoadState();
        if (state == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            EmojiCompat.get().process((Spannable) s, start, start + after, Integer.MAX_VALUE, EmojiCompat.REPLACE_STRATEGY_DEFAULT);
        } else if (state == EmojiCompat.LOAD_STATE_LOADING || state == EmojiCompat.LOAD_STATE_DEFAULT) {
            // Created on the first edit made before loading ends, then reused for later ones.
            if (initCallback == null) {
                initCallback = new LoadedCallback(editText);
            }
            EmojiCompat.get().registerInitCallback(initCallback);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /** Processes the field's whole text once EmojiCompat has loaded, keeping the selection. */
    public static void updateText(EditText editText, int loadState) {
        // A weak reference that has been cleared arrives here as null; a detached field is skipped
        // as well.
        if (loadState != EmojiCompat.LOAD_STATE_SUCCEEDED || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        // The selection is saved before processing and restored afterwards; if only its start is
        // valid, the cursor is placed at that start.
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);
        EmojiCompat.get().process(text);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(text, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(text, selectionStart);
        }
    }

    static final class LoadedCallback extends EmojiCompat.InitCallback {
        private final WeakReference<EditText> ref;

        LoadedCallback(EditText editText) {
            this.ref = new WeakReference<>(editText);
        }

        @Override
        public void onInitialized() {
            // EmojiCompat calls onInitialized only after a successful load.
            updateText(ref.get(), EmojiCompat.LOAD_STATE_SUCCEEDED);
        }
    }
}
