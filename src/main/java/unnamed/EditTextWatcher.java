/*
 * Watches one EditText and, after each edit, passes the count from
 * LinkSpanCounter.countCharsWithLinks to the counter's onCountChanged callback.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EditTextWatcher implements TextWatcher {
    public final LinkSpanCounter controller;
    public final EditText editText;

    public EditTextWatcher(LinkSpanCounter linkSpanCounter, EditText editText) {
        this.controller = linkSpanCounter;
        this.editText = editText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editable == null) {
            return;
        }
        LinkSpanCounter linkSpanCounter = this.controller;
        // Nothing is reported when the counter is already linkified or now tracks a different
        // EditText, so a watcher left on an old field stays silent.
        if (linkSpanCounter.linkified || !Intrinsics.areEqual(linkSpanCounter.editText, this.editText)) {
            return;
        }
        int count = LinkSpanCounter.countCharsWithLinks(editable);
        if (Intrinsics.areEqual(linkSpanCounter.editText, this.editText)) {
            linkSpanCounter.onCountChanged.invoke(count);
        }
    }

    /**
     * Only the after-edit hook does any work; this callback and onTextChanged are empty.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
