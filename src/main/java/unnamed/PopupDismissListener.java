/*
 * Forwards a PopupWindow dismissal to the PopupController given at construction by calling its
 * handleDismiss.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {

    public final PopupController owner;

    public PopupDismissListener(PopupController popupController) {
        owner = popupController;
    }

    @Override
    public final void onDismiss() {
        owner.handleDismiss();
    }
}
