package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Watches the username input: the enter button is enabled only while something is typed, and a
 * shown error goes once the text changes.
 */
public final class UsernameWatcher implements TextWatcher {
    public final UsernameLoginView view;
    public final int kind;

    public UsernameWatcher(UsernameLoginView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        ((TextInputLayout) view.binding.usernameLayout).setError(null);
        view.submitBlocked = s == null || s.toString().trim().isEmpty();
        view.setLoading(view.loading);
    }
}
