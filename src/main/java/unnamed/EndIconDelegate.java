package unnamed;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;

/**
 * What a text field's end icon does (a password toggle, ...): its icon, description and click, and
 * whether it is checkable; refreshEndIcon shows that on the host's end icon button, checked while
 * the password is shown.
 */
public abstract class EndIconDelegate {
    public final EndIconHost host;
    public final CheckableImageButton endIconView;
    /** The end icon's click listener while this delegate is set; null once cleared. */
    public View.OnClickListener endIconListener;

    public EndIconDelegate(EndIconHost host) {
        this.host = host;
        this.endIconView = host.endIconView;
    }

    public int getIconContentDescription() {
        return 0;
    }

    public int getIconDrawable() {
        return 0;
    }

    public boolean isIconCheckable() {
        return false;
    }

    public View.OnClickListener getOnIconClickListener() {
        return null;
    }

    public boolean isPasswordVisible() {
        return false;
    }

    public void hidePassword() {
    }

    public void maskPasswordIfNeeded() {
    }

    /** Sets the icon up on the host's button. */
    public void onSetup() {
        refreshEndIcon();
    }

    public void setEditText(EditText editText) {
    }

    /** Shows this delegate's icon, description, click and checked state on the end icon button. */
    public final void refreshEndIcon() {
        if (getIconDrawable() != 0) {
            endIconView.setImageResource(getIconDrawable());
        }
        if (getIconContentDescription() != 0) {
            endIconView.setContentDescription(endIconView.getResources().getText(getIconContentDescription()));
        }
        endIconListener = getOnIconClickListener();
        endIconView.setOnClickListener(endIconListener);
        endIconView.setCheckable(isIconCheckable());
        if (isIconCheckable()) {
            endIconView.setChecked(isPasswordVisible());
        }
        endIconView.refreshDrawableState();
    }
}
