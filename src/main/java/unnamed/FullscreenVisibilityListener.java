/*
 * Reacts to system UI visibility changes on the host's dialog. In landscape it resets the window's
 * height and gravity; in fullscreen it reapplies a fixed set of system UI flags to the decor view.
 * Both checks read the host's flags each time a change arrives.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class FullscreenVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final BrowseController host;

    public FullscreenVisibilityListener(BrowseController host) {
        this.host = host;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // The wrap-content height and center gravity re-centre the window on every change.
        if (host.landscape) {
            // Changes to the attributes apply only once they are passed back through
            // setAttributes.
            WindowManager.LayoutParams params = host.dialog.getWindow().getAttributes();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.CENTER;
            host.dialog.getWindow().setAttributes(params);
        }
        // The flags are set again on every change, so whatever the system altered is put back.
        if (host.fullscreen) {
            host.dialog.getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }
}
