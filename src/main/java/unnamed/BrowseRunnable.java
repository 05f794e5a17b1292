/*
 * Runs one of two browse steps on a BrowseController, chosen by action. Action 0 either restarts
 * or stops browsing, depending on the device state, and then cancels the pending
 * secondaryRunnable. Any other value starts a browse through the Lelink SDK and re-posts
 * secondaryRunnable on the controller's handler one second later.
 */
package unnamed;

import com.hpplay.sdk.source.api.LelinkSourceSDK;

public final class BrowseRunnable implements Runnable {
    public final int action;
    public final BrowseController controller;

    public BrowseRunnable(BrowseController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                {
                    BrowseController controller = this.controller;
                    // The controller restarts only when deviceState reports it is available;
                    // otherwise browsing is stopped outright.
                    if (controller.deviceState.isAvailable()) {
                        BrowseController.restart(controller);
                    } else {
                        controller.stopBrowse();
                    }
                    // Clears any pending run of controller.secondaryRunnable after either restarting or
                    // stopping.
                    controller.handler.removeCallbacks(controller.secondaryRunnable);
                    return;
                }
            default:
                {
                    // Browse again and schedule the next run a second later
                    LelinkSourceSDK.getInstance().startBrowse();
                    BrowseController controller = this.controller;
                    // The 1000 ms delay sets the gap between browse calls. Action 0 undoes this by
                    // removing the same runnable from the handler.
                    controller.handler.postDelayed(controller.secondaryRunnable, 1000L);
                    return;
                }
        }
    }
}
