package unnamed;

import androidx.media3.common.util.Util;

/**
 * Mode 0 reposts itself to the host's executor as mode 1, mode 1 sends the payload, and any
 * other mode handles a playback payload.
 */
public final class TaskRunnable7 implements Runnable {
    public final long delay;
    public final Object payload;
    public final Object target;
    public final int mode;

    /**
     * This constructor always selects the playback branch.
     */
    public TaskRunnable7(ComposeButtonBinding target, Object payload, long delay) {
        this.mode = 2;
        this.target = target;
        this.payload = payload;
        this.delay = delay;
    }

    public TaskRunnable7(TaskHost target, long delay, String payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.delay = delay;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                TaskHost taskHost = (TaskHost) target;
                String string = (String) payload;
                // The send itself runs later on the executor, not on the calling thread.
                taskHost.executor.execute(new TaskRunnable7(taskHost, delay, string, 1));
                return;
            }
            case 1: {
                TaskHost taskHost = (TaskHost) target;
                String string = (String) payload;
                Connection connection = taskHost.connection;
                // A closed connection drops the send, but a null connection still sends.
                if (connection != null && connection.closed.get()) return;
                taskHost.sender.send(delay, string);
                return;
            }
            default: {
                // The video renderer's first frame on the output (payload) at the time (delay):
                // the served player's analytics collector records it (event 26), and the adapter's
                // listeners are told when that output is still its current one.
                VideoSurfaceListener videoSurfaceListener = (VideoSurfaceListener) ((ComposeButtonBinding) target).secondary;
                String tag = Util.DEVICE_DEBUG_INFO;
                ExoPlayerAdapter owner = videoSurfaceListener.owner;
                owner.exoPlayer.getAnalyticsCollector().onRenderedFirstFrame(payload, delay);
                if (owner.surface == payload) {
                    for (PlayerListener listener : owner.listeners) {
                        listener.onRenderedFirstFrame();
                    }
                }
                return;
            }
        }
    }
}
