package unnamed;

import android.widget.EditText;

/**
 * A text field with a clear button: input is the field, and onCleared runs after it was emptied.
 */
public final class ClearHolder {
    public final EditText input;
    public final Runnable onClearedAction;

    public ClearHolder(EditText input, Runnable onClearedAction) {
        this.input = input;
        this.onClearedAction = onClearedAction;
    }

    public final void onCleared() {
        if (onClearedAction != null) {
            onClearedAction.run();
        }
    }
}
