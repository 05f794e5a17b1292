package unnamed;

import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;
import java.lang.ref.WeakReference;

/**
 * Registered by UndoTextWatcher while EmojiCompat is still loading: once it has loaded, the
 * field's whole text is processed (UndoTextWatcher.applyUndo with the loaded state, 1). The field
 * is held weakly so a waiting callback doesn't keep it alive.
 */
public final class EditTextSnapshot extends EmojiCompat.InitCallback {
    private final WeakReference<EditText> editText;

    public EditTextSnapshot(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        UndoTextWatcher.applyUndo(editText.get(), 1);
    }
}
