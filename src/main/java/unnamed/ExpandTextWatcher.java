package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Typing in an editor collapses the expand state (the user is writing); muted while suppressed. */
public final class ExpandTextWatcher implements TextWatcher {
    public final ExpandHandler handler;
    public boolean suppressed;

    public ExpandTextWatcher(ExpandHandler handler) {
        this.handler = handler;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!suppressed && handler.expanded) {
            handler.setExpanded(false);
        }
    }
}
