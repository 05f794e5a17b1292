package unnamed;

import android.widget.EditText;

/**
 * An edit text's emoji support: the watcher that turns typed emoji into emoji spans, added to
 * the edit text.
 */
public final class MultiRoleAdapter {
    public final EditText editText;
    public final EmojiWatcher emojiWatcher;

    public MultiRoleAdapter(EditText editText) {
        this.editText = editText;
        this.emojiWatcher = new EmojiWatcher(editText);
        editText.addTextChangedListener(emojiWatcher);
    }
}
