package unnamed;

public final class LifecycleStartObserver implements EventObserver {
    public final ViewState observer;
    public final StartCallback callback;

    public LifecycleStartObserver(ViewState observer, StartCallback callback) {
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        // One-shot: it unregisters before running the callback, so the callback fires once on the
        // first ON_START. Other events are ignored.
        if (event == LifecycleEvent.ON_START) {
            observer.removeObserver(this);
            callback.run();
        }
    }
}
