package unnamed;

import android.content.DialogInterface;

import app.dalsatix.chuckle.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Dialog click handler that starts either the primary or the secondary action of a
 * SheetStateController for one user, chosen by which: 0 picks primary and any other value picks
 * secondary. The controller is fetched from the owner's provider at click time, and the action
 * runs as a coroutine in the controller host's lifecycle scope.
 */
public final class ProgressActionClickListener implements DialogInterface.OnClickListener {
    public final int which;
    public final ViewHostState owner;
    public final boolean isFollow;
    public final TwitterUser item;

    public ProgressActionClickListener(ViewHostState viewHostState, TwitterUser twitterUser, boolean bl, int n) {
        this.which = n;
        this.owner = viewHostState;
        this.item = twitterUser;
        this.isFollow = bl;
    }

    /**
     * The clicked button index n is not consulted; only which decides the branch.
     */
    @Override
    public final void onClick(DialogInterface dialog, int n) {
        // Both branches refuse to start while their own action is still running.
        switch (this.which) {
            case 0: {
                ViewHostState owner = this.owner;
                SheetStateController controller = owner.controllerProvider.get();
                // While the primary action is running, a click only shows the progress toast.
                if (controller.primaryActionRunning) {
                    ToastHelper.showToast(R.string.ps__action_required_progress_dialog);
                } else {
                    DelegatingHost host = controller.host;
                    PrimaryActionTask task = new PrimaryActionTask(controller, item, isFollow, owner, null);
                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Launched with an empty context and the default start, so it is scheduled at
                    // once in the host scope.
                    EmptySerializers.launch((CoroutineScope) host.lifecycle, context, start, task);
                }
                return;
            }
            default: {
                ViewHostState owner = this.owner;
                SheetStateController controller = owner.controllerProvider.get();
                // The same guard as above, applied to the secondary action's own running flag.
                if (controller.secondaryActionRunning) {
                    ToastHelper.showToast(R.string.ps__action_required_progress_dialog);
                } else {
                    DelegatingHost host = controller.host;
                    SecondaryActionTask task = new SecondaryActionTask(controller, item, isFollow, owner, null);
                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    EmptySerializers.launch((CoroutineScope) host.lifecycle, context, start, task);
                }
                return;
            }
        }
    }
}
