package unnamed;

import kotlin.Unit;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineLoader {
    public static final int DEFAULT_ENGINE_ID;

    // Fails at class load when no HTTP client engine is available.
    static {
        DEFAULT_ENGINE_ID = 0;
        Iterator iterator;
        try {
            // The OkHttp container is the only candidate. A failure while creating it surfaces as
            // ServiceConfigurationError.
            iterator = Arrays.asList(new EngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator engines = ((Sequence) Sequences.asSequence(iterator)).iterator();
        EngineContainer container = (EngineContainer) (!engines.hasNext() ? null : engines.next());
        // Only the first container is checked, and a null oO0OO00 counts as no engine.
        if (container == null || ((OkHttpEngineContainer) container).oO0OO00 == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
    }

    public static HttpClient createHttpClient() {
        HttpClientConfig config = new HttpClientConfig();
        Unit engineConfigBlock = Unit.INSTANCE;
        Function1 engineConfig = config.engineConfig;
        Object engineCompanion = OkHttpEngine.Companion;
        OkHttpConfig engineSettings = new OkHttpConfig();
        // The engine settings are configured before the engine is built, so the engine sees them.
        engineConfig.invoke(engineSettings);
        OkHttpEngine engine = new OkHttpEngine(engineSettings);
        HttpClient httpClient = new HttpClient(engine, config, true);
        ((ChannelScope) httpClient.coroutineContext.get(ChannelScope.KEY)).invokeOnCompletion(new CaseDispatchFunction(18, engine));
        return httpClient;
    }
}
