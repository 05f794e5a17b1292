/*
 * onTextChanged records the start and length of the text just inserted, and afterTextChanged hands
 * that range to EmojiCompat. Once EmojiCompat has loaded, only that range is processed; while it
 * is loading or not yet started, a snapshot of the EditText is registered as an init callback
 * instead. applyUndo separately reprocesses the whole text of an attached EditText and restores
 * its selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;

/**
 * Remembers where the last edit landed and hands that range to EmojiCompat once the edit is
 * complete.
 */
public final class UndoTextWatcher implements TextWatcher {
    public final EditText editText;
    public EditTextSnapshot snapshot;
    public int changeStart;
    public int changeCount;
    /**
     * While false, afterTextChanged does nothing.
     */
    public boolean enabled;

    public UndoTextWatcher(EditText et) {
        this.editText = et;
        this.enabled = true;
    }

    public static void applyUndo(EditText editText, int dataType) {
        if (dataType == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable inputText = editText.getEditableText();
            // The selection is read before processing and set back afterwards. If only one end is
            // valid it becomes a collapsed cursor, so start -1 and end 5 put the cursor at 5.
            int startPosition = Selection.getSelectionStart(inputText);
            int endPosition = Selection.getSelectionEnd(inputText);
            EmojiCompat undoManager = EmojiCompat.get();
            undoManager.process(inputText, 0, inputText == null ? 0 : inputText.length(), Integer.MAX_VALUE, 0);
            if (startPosition >= 0 && endPosition >= 0) {
                Selection.setSelection(inputText, startPosition, endPosition);
            }
            else if (startPosition >= 0) {
                Selection.setSelection(inputText, startPosition);
            }
            else if (endPosition >= 0) {
                Selection.setSelection(inputText, endPosition);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        EditText editText = this.editText;
        if (!editText.isInEditMode() && this.enabled && EmojiCompat.isConfigured()) {
            int currentActionId = this.changeStart;
            int actionType = this.changeCount;
            if (actionType > 0) {
                int manager = EmojiCompat.get().getLoadState();
                // Load state 0 is loading and 3 is not yet started, so processing waits for the
                // callback. State 1 is loaded, and a failed load (2) skips the edit.
                if (manager == 0 || manager == 3) {
                    EmojiCompat undoManager = EmojiCompat.get();
                    // The snapshot is created once and reused for every later registration.
                    if (this.snapshot == null) {
                        this.snapshot = new EditTextSnapshot(editText);
                    }

                    undoManager.registerInitCallback(this.snapshot);
                }
                else if (manager == 1) {
                    EmojiCompat.get().process(s, currentActionId, currentActionId + actionType, Integer.MAX_VALUE, 0);
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        this.changeStart = start;
        // count is the inserted length, so a pure deletion records 0 and afterTextChanged skips
        // it.
        this.changeCount = count;
    }
}
