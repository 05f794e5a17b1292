package unnamed;

/** Where a stream's errors go that can no longer reach an observer: the app's error report. */
public final class RxJavaPlugins {
    private RxJavaPlugins() {
    }

    public static void onError(Throwable error) {
        Util.report(error);
    }
}
