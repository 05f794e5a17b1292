/*
 * Ties a cancelable loading dialog to a Fragment and turns show, hide and refresh callbacks into
 * queued ActionRunnables of kinds 1, 0 and 2. onShow and onRefresh make the dialog visible before
 * queuing, while onHide queues without touching the dialog. The constructor builds the queue with
 * a callback bound to this presenter. It also registers a lifecycle observer on the fragment and
 * captures the current profile from ServiceLocator.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class DialogPresenter implements PresenterCallbacks {
    public final ActionQueue actionQueue;
    public final Fragment fragment;
    public final LoadingDialog dialog;
    public boolean showing;
    /**
     * When true, setDialogVisible neither shows nor dismisses the dialog.
     */
    public boolean destroyed;
    public final ProfileInfo pivotHolder;
    public ResolvedSession resolvedTarget;

    static {
        // the companion instance is created but not kept
        new PresenterCompanion(0);
    }

    public DialogPresenter(Fragment fragment) {
        this.fragment = fragment;
        this.showing = true;
        // Passed into the ActionQueue below as its callback.
        QueueCallback queueCallback = new QueueCallback(14, this);
        this.dialog = new LoadingDialog(fragment);
        this.dialog.setCancelable(true);
        this.actionQueue = new ActionQueue(fragment, queueCallback);
        ProfileInfo profile = ServiceLocator.instance;
        this.pivotHolder = profile;
        fragment.getLifecycle().addObserver(new PresenterLifecycleObserver(2, this));
    }

    @Override
    public final void onShow() {
        this.setDialogVisible(true);
        ActionRunnable actionRunnable = new ActionRunnable(this, 1);
        this.actionQueue.enqueue(actionRunnable);
    }

    @Override
    public final void onHide() {
        // Kind 0 leaves the dialog as it is; only show and refresh call setDialogVisible.
        ActionRunnable actionRunnable = new ActionRunnable(this, 0);
        this.actionQueue.enqueue(actionRunnable);
    }

    @Override
    public final void onRefresh() {
        this.setDialogVisible(true);
        ActionRunnable actionRunnable = new ActionRunnable(this, 2);
        this.actionQueue.enqueue(actionRunnable);
    }

    /**
     * Guarded by destroyed so the dialog is not shown or dismissed after teardown.
     */
    public final void setDialogVisible(boolean visible) {
        if (this.destroyed) {
            return;
        }
        LoadingDialog loadingDialog = this.dialog;
        if (visible) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }
}
