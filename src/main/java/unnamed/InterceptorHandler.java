package unnamed;

import java.util.List;

/**
 * The HTTP engine's interceptor plugin as it is installed: whether the engine is OkHttp, its cache,
 * its interceptors, the settings and the dispatcher it was installed from.
 */
public final class InterceptorHandler {
    public final boolean okHttp;
    public final Cache cache;
    public final List interceptors;
    public final List networkInterceptors;
    public final EngineSettings settings;
    public final ActionDispatcher dispatcher;

    public InterceptorHandler(boolean okHttp, Cache cache, List interceptors, List networkInterceptors, EngineSettings settings, ActionDispatcher dispatcher, Object completion) {
        this.okHttp = okHttp;
        this.cache = cache;
        this.interceptors = interceptors;
        this.networkInterceptors = networkInterceptors;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }

    public InterceptorHandler(boolean okHttp, Cache cache, List networkInterceptors, EngineSettings settings, ActionDispatcher dispatcher, Object completion) {
        this(okHttp, cache, null, networkInterceptors, settings, dispatcher, completion);
    }
}
