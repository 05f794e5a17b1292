package unnamed;

import android.view.View;

/**
 * A row whose clicks anywhere perform a click on clickTarget, e.g. a switch row that toggles its
 * switch.
 */
public final class ClickableHolder {
    public final View clickTarget;

    public ClickableHolder(View clickTarget) {
        this.clickTarget = clickTarget;
    }
}
