package unnamed;

import android.view.View;
import android.view.WindowManager;

public final class FullscreenVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    public final BrowseController host;

    public FullscreenVisibilityListener(BrowseController host) {
        this.host = host;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        // -2 and 0x11 are the wrap-content height and center gravity, so the window is re-centred
        // on every change.
        if (host.landscape) {
            WindowManager.LayoutParams params = host.dialog.getWindow().getAttributes();
            params.height = -2;
            params.gravity = 0x11;
            host.dialog.getWindow().setAttributes(params);
        }
        // The same fixed flag set is reapplied whenever the system UI visibility changes.
        if (host.fullscreen) {
            host.dialog.getWindow().getDecorView().setSystemUiVisibility(5894);
        }
    }
}
