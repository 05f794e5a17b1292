package unnamed;

import android.os.Looper;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import toolkit.compose.media.download.DownloadTask;

public final class MultiActionTask implements Runnable {
    public final int arg;
    public final Object target;

    public MultiActionTask(Object target, int arg, int type) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    /**
     * b is ignored, and this constructor always selects type 2.
     */
    public MultiActionTask(EmojiInitParams target, int arg, boolean b) {
        this.type = 2;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Type 6 falls through to the default branch, where arg is the selection code.
     */
    public MultiActionTask(int count, BaseMediaLayout target) {
        this.type = 6;
        this.arg = count;
        this.target = target;
    }

    public final int type;

    @Override
    public void run() {
        switch (type) {
            case 0:
                SerialExecutor executor = ((VideoSurfaceListener)
                        ((ViewHolderImage) target).videoListener).owner.executor;
                IntValueAction
                        action = new IntValueAction(arg, 3);
                // Must run on the looper of the executor's handler.
                StateChecks.checkState(Looper.myLooper()
                        == ((LooperHandler) executor.looperHandler).handler.getLooper());
                // The counter is raised before submit, so it already includes this task when the
                // task is queued.
                executor.pendingCount++;
                executor.submit(new TaskRunnable6(5, (Object) executor, action));
                executor.setCurrentIndex(arg);
                break;
            case 1:
                DownloadTask task = (DownloadTask) target;
                AppContext current = AppContext.CURRENT;
                // arg is the notification id, with a null tag. The notification is cancelled
                // before the task is stopped.
                new NotificationHelper(current).notificationManager.cancel(null, arg);
                task.stop();
                break;
            case 2:
                EmojiInitParams emojiInitParams = (EmojiInitParams) target;
                var x = emojiInitParams.parseable;
                int j = emojiInitParams.entries[arg].item.id;
                var parseable = (EventSender) x;
                parseable.send(parseable.getSessionId(), 1033, new EventCode(18));
                break;
            case 3:
                ResultEvent f = ((ResultEvent) target);
                f.pending.remove(arg);
                RetryState retryState = f.retry;
                // A retry is scheduled only while the retry count is below 5 and nothing else is
                // pending. It runs after 500 ms.
                if (retryState != null && retryState.state.getCount() < 5) {
                    if (f.pending.isEmpty()) {
                        f.handler.postDelayed(new RetryTask(f, 1), 500L);
                    }
                }
                break;
            case 4:
                ((ResultHandler.Listener) target).onResult(arg);
                break;
            case 5:
                SideSheetBehavior behavior = (SideSheetBehavior) target;
                View view = (View) behavior.oO0o0oo.get();
                // When get() returns null, nothing is moved.
                if (view != null) {
                    behavior.oO0o000O(view, arg, false);
                }
                break;
            default:
                BaseMediaLayout op = (BaseMediaLayout) target;
                // Mapping: 1 gives 3 for video and 1 otherwise, 3 gives 4, both 2 and 4 give 5,
                // and any other value gives 3.
                if (arg == 1) {
                    if (op.isVideo()) {
                        op.updateSelection(3);
                    } else {
                        op.updateSelection(1);
                    }
                } else if (arg == 3) {
                    op.updateSelection(4);
                } else if (arg == 4) {
                    op.updateSelection(5);
                } else if (arg == 2) {
                    op.updateSelection(5);
                } else {
                    op.updateSelection(3);
                }
        }
    }
}
