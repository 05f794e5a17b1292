package unnamed;

import java.util.List;

/**
 * The HTTP engine's cache plugin as it is installed: whether the engine is OkHttp, the settings and
 * the network interceptors.
 */
public final class CacheHandler {
    public final boolean okHttp;
    public final EngineSettings settings;
    public final List networkInterceptors;

    public CacheHandler(boolean okHttp, EngineSettings settings, List networkInterceptors, Object completion) {
        this.okHttp = okHttp;
        this.settings = settings;
        this.networkInterceptors = networkInterceptors;
    }
}
