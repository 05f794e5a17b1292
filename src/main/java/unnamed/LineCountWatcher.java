/*
 * Text watcher that, after each edit, first runs the input layout's update hooks and then tracks
 * the EditText's line count. When the count drops, it resets the field's minimum height to a value
 * held by the layout, if the two differ.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class LineCountWatcher implements TextWatcher {
    public final TextInputLayout inputLayout;
    public final EditText editText;
    public int lastLineCount;

    public LineCountWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.inputLayout = textInputLayout;
        this.editText = editText;
        // The initial count is taken at construction, so the first edit compares against the line
        // count of the text present at that moment.
        this.lastLineCount = editText.getLineCount();
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        TextInputLayout textInputLayout = this.inputLayout;
        textInputLayout.oO0Ooo(!textInputLayout.O00O00, false);
        // Each layout hook runs only while its layout flag is set, and receives the edited text.
        if (textInputLayout.oO0o0o0o) {
            textInputLayout.oO0Oo0o0(editable);
        }
        if (textInputLayout.oO0oO000) {
            textInputLayout.oO0OooO(editable);
        }
        EditText editText = this.editText;
        int lineCount = editText.getLineCount();
        int i = this.lastLineCount;
        if (lineCount != i) {
            // Only a decrease resets the minimum height. For example, going from 3 lines to 2
            // resets it, while going from 2 to 4 only records 4.
            if (lineCount < i) {
                int minimumHeight = editText.getMinimumHeight();
                int i2 = textInputLayout.O000OO0O;
                if (minimumHeight != i2) {
                    editText.setMinimumHeight(i2);
                }
            }
            // The new count is stored on any change, so the next edit compares against the current
            // line count.
            this.lastLineCount = lineCount;
        }
    }

    /**
     * Both of these callbacks are empty; all the work happens in afterTextChanged.
     */
    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
