/*
 * When built with type 0, clearListeners nulls the delegate's end-icon listener and removes the
 * long-click handling from its end-icon button. Any other type makes clearListeners do nothing.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class ClearListenersAction extends BaseAction {
    public final int type;

    public ClearListenersAction(EndIconDelegate endIconDelegate, int i) {
        super(endIconDelegate);
        this.type = i;
    }

    @Override
    public void clearListeners() {
        int i = this.type;
        if (i == 0) {
            EndIconDelegate endIconDelegate = this.delegate;
            endIconDelegate.endIconListener = null;
            CheckableImageButton checkableImageButton = endIconDelegate.endIconView;
            checkableImageButton.setOnLongClickListener(null);
            IconButtonHelper.setLongClickHandler(checkableImageButton, null);
        }
    }
}
