/*
 * Builds Ktor HttpClient instances backed by an OkHttp engine. Static initialisation wraps a
 * one-element container list in a Kotlin sequence and checks its first entry before any client can
 * be made. createHttpClient runs the default config's engine block on a new OkHttpConfig, builds
 * the engine and client from it, and registers a completion handler on the client's Job.
 */
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;
import kotlinx.coroutines.Job;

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
            iterator = Arrays.asList(new HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable e) {
            // Any failure while building the container list surfaces as ServiceConfigurationError,
            // the error type ServiceLoader uses for provider failures.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator engines = ((Sequence) SequencesKt.asSequence(iterator)).iterator();
        HttpClientEngineContainer container = (HttpClientEngineContainer) (!engines.hasNext() ? null : engines.next());
        // Only the first container is checked, and a null factory counts as no engine.
        if (container == null || ((OkHttpEngineContainer) container).getFactory() == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
    }

    public static HttpClient createHttpClient() {
        HttpClientConfig config = new HttpClientConfig();
        kotlin.jvm.functions.Function1 engineConfig = config.getEngineConfig$ktor_client_core();
        Object engineCompanion = OkHttp.INSTANCE;
        OkHttpConfig engineSettings = new OkHttpConfig();
        // The config's engine block runs against the new OkHttpConfig before the engine is built,
        // so its settings are in place at construction.
        engineConfig.invoke(engineSettings);
        OkHttpEngine engine = new OkHttpEngine(engineSettings);
        HttpClient httpClient = new HttpClient(engine, config, true);
        ((Job) httpClient.getCoroutineContext().get(Job.Key)).invokeOnCompletion((kotlin.jvm.functions.Function1) new CaseDispatchFunction(18, engine));
        return httpClient;
    }
}
