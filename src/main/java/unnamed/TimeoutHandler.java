package unnamed;

/**
 * The HTTP engine's timeout plugin as it is installed: whether the engine is OkHttp, and the
 * settings with its timeouts.
 */
public final class TimeoutHandler {
    public final boolean okHttp;
    public final EngineSettings settings;

    public TimeoutHandler(boolean okHttp, EngineSettings settings, Object completion) {
        this.okHttp = okHttp;
        this.settings = settings;
    }
}
