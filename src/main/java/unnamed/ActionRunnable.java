/*
 * Runs one of three deferred actions against the owning DialogPresenter's ActionQueue, chosen by
 * kind. Kind 0 builds a ReportTask2, kind 1 a DispatchRunnable2, and any other value an
 * ErrorReportTask. Each branch runs its task at once on the calling thread when the queue reports
 * ready. Otherwise the task is wrapped in a PendingAction and handed to the queue's dispatcher.
 * DialogPresenter passes 0 from onHide, 1 from onShow and 2 from onRefresh.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ActionRunnable implements Runnable {
    /**
     * Any value other than 0 or 1 falls to the default branch, so 2 and every other number behave
     * the same.
     */
    public final int kind;
    public final DialogPresenter owner;

    public ActionRunnable(DialogPresenter dialogPresenter, int n) {
        this.kind = n;
        this.owner = dialogPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ActionQueue actionQueue = this.owner.actionQueue;
                // fails fast when no current profile is set
                ProfileInfo profile = ServiceLocator.instance;
                profile.getClass();
                // The same shared text is passed to both report task types.
                String text = StringConstants.text;
                ProfileInfo currentProfile = ServiceLocator.instance;
                currentProfile.getClass();
                // With no pivot the action is dropped: nothing runs and nothing is queued for
                // later.
                if (actionQueue.pivot == null) {
                    return;
                }
                ReportTask2 task = new ReportTask2(3, actionQueue, text, false);
                if (actionQueue.ready) {
                    task.run();
                    return;
                }
                ActionDispatcher2 dispatcher = actionQueue.dispatcher;
                PendingAction pendingAction = new PendingAction();
                // The PendingAction holds the queue only through a weak reference, so that field
                // alone does not keep the queue reachable.
                WeakReference<ActionQueue> weakReference = new WeakReference<ActionQueue>(actionQueue);
                pendingAction.queueRef = weakReference;
                pendingAction.action = task;
                // Only reached while the queue is not ready; the dispatcher decides when the
                // wrapped task runs.
                dispatcher.dispatch(pendingAction);
                return;
            }
            case 1: {
                ActionQueue actionQueue = this.owner.actionQueue;
                // Unlike the other branches, this one needs no current profile and no pivot, and
                // has no early return.
                DispatchRunnable2 task = new DispatchRunnable2(1, actionQueue, false);
                if (actionQueue.ready) {
                    task.run();
                    return;
                }
                ActionDispatcher2 dispatcher = actionQueue.dispatcher;
                PendingAction pendingAction = new PendingAction();
                WeakReference<ActionQueue> weakReference = new WeakReference<ActionQueue>(actionQueue);
                pendingAction.queueRef = weakReference;
                pendingAction.action = task;
                dispatcher.dispatch(pendingAction);
                return;
            }
            default: {
                ActionQueue actionQueue = this.owner.actionQueue;
                // fails fast when no current profile is set
                ProfileInfo profile = ServiceLocator.instance;
                profile.getClass();
                String text = StringConstants.text;
                ProfileInfo currentProfile = ServiceLocator.instance;
                currentProfile.getClass();
                if (actionQueue.pivot == null) {
                    return;
                }
                // Same flow as kind 0 but builds an ErrorReportTask from the same arguments.
                ErrorReportTask task = new ErrorReportTask(3, actionQueue, text, false);
                if (actionQueue.ready) {
                    task.run();
                    return;
                }
                ActionDispatcher2 dispatcher = actionQueue.dispatcher;
                PendingAction pendingAction = new PendingAction();
                WeakReference<ActionQueue> weakReference = new WeakReference<ActionQueue>(actionQueue);
                pendingAction.queueRef = weakReference;
                pendingAction.action = task;
                dispatcher.dispatch(pendingAction);
                return;
            }
        }
    }
}
