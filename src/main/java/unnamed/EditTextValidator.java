/*
 * Contract for checking an EditText's input and showing an error on its TextInputLayout.
 */
package unnamed;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public interface EditTextValidator {
    boolean validateEditText(EditText editText);

    void showError(TextInputLayout editTextLayout);
}
