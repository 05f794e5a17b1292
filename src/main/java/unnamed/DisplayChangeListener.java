/*
 * Keeps a DisplayOwner up to date with the default display. It acts only on change events for that
 * display, and each one fetches the display again from the DisplayManager and passes it to
 * DisplayOwner.updateDisplay.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayOwner owner;
    public final DisplayManager displayManager;

    public DisplayChangeListener(DisplayOwner owner, DisplayManager displayManager) {
        this.owner = owner;
        this.displayManager = displayManager;
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
        if (displayId == Display.DEFAULT_DISPLAY) {
            DisplayOwner owner = this.owner;
            // The display is looked up on every event rather than cached, so the owner gets the
            // display's current state.
            Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
            DisplayOwner.updateDisplay(owner, display);
        }
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}
