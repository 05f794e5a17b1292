/*
 * Runnable whose type selects one of seven unrelated actions on target, each using the integer
 * arg. The actions are an async state update, cancelling a download's notification and stopping
 * the download, reporting a renderer's readiness to analytics, retry bookkeeping, delivering a
 * result, settling a side sheet, and mapping arg to a media layout selection. Constructors either
 * fix the type or accept it as an argument. The target must be of the class that the chosen branch
 * casts to, or run throws ClassCastException.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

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
     * Type 2: b is whether renderer arg is ready now.
     */
    public MultiActionTask(ExoPlayer target, int arg, boolean b) {
        // Only type 2 reads ready, and the other constructors leave it false.
        this.type = 2;
        this.ready = b;
        this.target = target;
        this.arg = arg;
    }

    public MultiActionTask(int count, BaseMediaLayout target) {
        this.type = 6;
        this.arg = count;
        this.target = target;
    }

    public final int type;

    public boolean ready;

    @Override
    public void run() {
        switch (type) {
            case 0:
                BackgroundThreadStateHandler executor = (BackgroundThreadStateHandler) target;
                IntValueAction
                        action = new IntValueAction(arg, 3);
                // The served handler checks it runs on its foreground looper, counts the pending
                // update, runs the background half (TaskRunnable6 5) and sets arg as the
                // placeholder state.
                executor.updateStateAsync(action::apply, action::apply);
                break;
            case 1:
                DownloadTask task = (DownloadTask) target;
                AppContext current = AppContext.CURRENT;
                // arg serves as the notification id. The notification is cancelled with a null tag
                // before the task is stopped.
                new NotificationHelper(current).notificationManager.cancel(null, arg);
                task.stop();
                break;
            case 2:
                ExoPlayer emojiInitParams = (ExoPlayer) target;
                var x = emojiInitParams.getAnalyticsCollector();
                // The collector needs both the renderer index and its track type, so the track
                // type is looked up from renderer arg.
                int j = emojiInitParams.getRenderer(arg).getTrackType();
                var parseable = (AnalyticsCollector) x;
                // The collector sends EVENT_RENDERER_READY_CHANGED (1033) to its listeners.
                parseable.onRendererReadyChanged(arg, j, ready);
                break;
            case 3:
                RetryingCall f = ((RetryingCall) target);
                f.pending.remove(arg);
                RetryState retryState = f.retry;
                // A retry is scheduled only while the retry state's count is below 5 and no
                // pending entries remain. The removal that empties the set therefore posts a
                // single RetryTask 500 ms later.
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
                // Settles the sheet to state arg once its view is laid out (public setState; the
                // view reference and startSettling are hidden).
                behavior.setState(arg);
                break;
            default:
                BaseMediaLayout op = (BaseMediaLayout) target;
                // Example: arg 1 selects 3 for video and 1 otherwise, 3 selects 4, both 2 and 4
                // select 5, and any other value selects 3.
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
