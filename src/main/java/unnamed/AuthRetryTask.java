/*
 * Shows a fixed toast when type is 0, then for any type asks the BrowseController held in
 * source.target whether its state is active and calls onActive or onInactive. Apart from the
 * toast, both branches do the same thing.
 */
package unnamed;

public final class AuthRetryTask implements Runnable {
    public final int type;
    public final ScrollerState source;

    public AuthRetryTask(ScrollerState source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final void run() {
        switch(this.type) {
            case 0: {
                ToastHelper.show("\u6388\u6743\u5931\u8d25");
                BrowseController controller = (BrowseController)this.source.target;
                // The controller is read from source.target on each run, so it reflects whatever
                // target the holder has when the task executes.
                if(controller.state.isActive()) {
                    BrowseController.onActive(controller);
                }
                else {
                    controller.onInactive();
                }

                return;
            }
            default: {
                ScrollerState holder = this.source;
                if(((BrowseController)holder.target).state.isActive()) {
                    BrowseController.onActive(((BrowseController)holder.target));
                    return;
                }

                ((BrowseController)holder.target).onInactive();
            }
        }
    }
}
