package unnamed;

/**
 * Mode 0 reposts itself to the scheduler executor as mode 1, mode 1 sends the payload, and any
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
                taskHost.scheduler.executor.execute(new TaskRunnable7(taskHost, delay, string, 1));
                return;
            }
            case 1: {
                TaskHost taskHost = (TaskHost) target;
                String string = (String) payload;
                Session session = taskHost.session;
                Connection connection = session.connection;
                // A closed connection drops the send, but a null connection still sends.
                if (connection != null && connection.closed.get()) return;
                session.channel.sender.send(delay, string);
                return;
            }
            default: {
                VideoSurfaceListener videoSurfaceListener = (VideoSurfaceListener) ((ComposeButtonBinding) target).listener;
                String tag = SharedConstants.tag;
                PlaybackOwner owner = videoSurfaceListener.owner;
                Engine engine = (Engine) owner.engine;
                ScopeMarker scopeMarker = engine.newScope();
                engine.post(scopeMarker, 26, new PlaybackTask(scopeMarker, payload, delay));
                // Notify only when the owner still holds this exact payload, compared by
                // reference.
                if (owner.currentPayload != payload) return;
                owner.messenger.send(26, new Notice(27));
                return;
            }
        }
    }
}
