package unnamed;

import android.widget.AutoCompleteTextView;

/**
 * Watches a text field's drop-down: onPopupStateChanged hears whether it shows, while
 * lastPopupShowing still holds the state seen before.
 */
public abstract class PopupWatcher {
    public AutoCompleteTextView popup;
    public boolean lastPopupShowing;

    public abstract void onPopupStateChanged(boolean showing);
}
