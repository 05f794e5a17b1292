/*
 * Clickable text span that passes each click on to the callback given at construction and does not
 * use the clicked view.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionSpan extends ClickableSpan {
    public final ActionCallback action;

    public ActionSpan(ActionCallback actionCallback) {
        this.action = actionCallback;
    }

    @Override
    public final void onClick(View view) {
        action.onAction();
    }
}
