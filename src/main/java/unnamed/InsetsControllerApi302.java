/*
 * Insets controller variant that reads the light-status-bar state from the platform appearance
 * bits and hands appearance syncing to InsetsHelper. It can be built from a Window or directly
 * from a WindowInsetsController.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi302 extends InsetsControllerApi30 {
    public InsetsControllerApi302(Window window, DelegatingHost delegatingHost) {
        super(window, delegatingHost);
    }

    @Override
    public final boolean isLightStatusBars() {
        // 8 is WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS; the other appearance bits are
        // ignored.
        return (this.controller.getSystemBarsAppearance() & 8) != 0;
    }

    @Override
    public final void syncAppearance() {
        InsetsHelper.applyAppearance(this.controller);
    }

    public InsetsControllerApi302(WindowInsetsController controller, DelegatingHost listener) {
        super(controller, listener);
    }
}
