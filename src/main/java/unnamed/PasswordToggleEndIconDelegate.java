/*
 * End-icon delegate for a password field that exposes a checkable icon with one shared click
 * listener, and refreshes the icon on setup and whenever the edit text changes. Visibility is read
 * from the edit text's transformation method. With no edit text attached, the password counts as
 * visible and both hide and mask do nothing.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import app.dalsatix.chuckle.R;

public final class PasswordToggleEndIconDelegate extends EndIconDelegate {

    public final ClickDispatcher2 clickListener;

    /**
     * Default icon, replaced by any non-zero resource passed to the constructor.
     */
    public int iconRes = R.drawable.design_password_eye;

    public EditText editText;
    {
        // Built in an instance initializer, which runs after the super constructor and before the
        // constructor body.
        this.clickListener = new ClickDispatcher2(25, this);
    }

    public PasswordToggleEndIconDelegate(EndIconHost endIconHost, int i) {
        super(endIconHost);
        if (i != 0) {
            this.iconRes = i;
        }
    }

    @Override
    public final int getIconContentDescription() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public final int getIconDrawable() {
        return this.iconRes;
    }

    @Override
    public final boolean isIconCheckable() {
        return true;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final boolean isPasswordVisible() {
        EditText editText = this.editText;
        // Any transformation other than password masking, including none, counts as visible.
        if (editText == null || !(editText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
            return true;
        }
        return false;
    }

    @Override
    public final void hidePassword() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void maskPasswordIfNeeded() {
        EditText editText = this.editText;
        // Input types whose variation is a password variant
        if (editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224)) {
            // Only these exact input types are masked; every other type keeps its current
            // transformation.
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void onSetup() {
        refreshEndIcon();
    }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        // Refreshed after the field is stored, so the icon reflects the new edit text.
        refreshEndIcon();
    }
}
