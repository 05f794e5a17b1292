/*
 * Creates HttpEngineMediaSource data sources that all share one HttpEngine, one executor and one
 * SafeMapStore of parameters, using a fixed retry count of 3 and 8000 ms connect and read
 * timeouts. A null engine fails the constructor.
 */
package unnamed;

import android.net.http.HttpEngine;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class HttpEngineClient implements ParamsBindable {
    public final HttpEngine engine;
    public final Executor executor;
    public final SafeMapStore params;
    public final int retryCount;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;

    public HttpEngineClient(HttpEngine engine, ExecutorService executor) {
        Objects.requireNonNull(engine);
        this.engine = engine;
        this.executor = executor;
        this.params = new SafeMapStore();
        this.retryCount = 3;
        this.connectTimeoutMs = 8000;
        this.readTimeoutMs = 8000;
    }

    @Override
    public final DataSource2 createDataSource() {
        return new HttpEngineMediaSource(engine, executor, retryCount, connectTimeoutMs, readTimeoutMs, params);
    }

    /**
     * Writes into the store that is passed to every source this client creates, and returns this
     * so calls can be chained.
     */
    @Override
    public final ParamsBindable withParams(Map map) {
        params.setAll(map);
        return this;
    }
}
