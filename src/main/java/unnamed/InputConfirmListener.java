/*
 * Click handler for an input dialog's confirm button that runs the host's validator on the text
 * field and closes the dialog only when the check passes.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class InputConfirmListener implements View.OnClickListener {
    public final ValidatorHost host;
    public final EditText editText;
    public final InputDialog dialog;

    public InputConfirmListener(ValidatorHost host, EditText editText, TextInputLayout textInputLayout, InputDialog dialog) {
        this.host = host;
        this.editText = editText;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        EditTextValidator editTextValidator = this.host.validator;
        EditText editText = this.editText;
        editText.getText();
        // A failed check leaves the dialog open.
        if (editTextValidator.validateEditText(editText)) {
            this.dialog.dismiss();
        }
    }
}
