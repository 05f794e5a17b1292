package unnamed;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

/**
 * A toolbar action bar's window side: the window's callback its menu reports to, and the toolbar
 * whose overflow menu may be showing.
 */
public final class WindowHolder {
    public final Window.Callback callback;
    public final Toolbar toolbar;

    public WindowHolder(Window.Callback callback, Toolbar toolbar) {
        this.callback = callback;
        this.toolbar = toolbar;
    }
}
