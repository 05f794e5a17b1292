/*
 * Registers a caller-supplied suspend function as an interceptor on an HttpClient's response
 * pipeline. The private constructor means INSTANCE is the only object, and install does the wiring
 * on each call.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.statement.HttpResponseContainer;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A served ktor ClientHook: its suspend handler sees each response body as it is received, in the
 * response pipeline's Receive phase.
 */
public final class ActionHandler4
implements ClientHook<Function3<PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer, Continuation<? super Unit>, Object>> {
    /**
     * Stateless singleton: install keeps nothing, so this one instance can serve any number of
     * clients.
     */
    public static final ActionHandler4 INSTANCE = new ActionHandler4();

    private ActionHandler4() {
    }

    @Override
    public final void install(HttpClient client, Function3<PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer, Continuation<? super Unit>, Object> action) {
        HttpResponsePipeline eventRegistry = client.getResponsePipeline();
        // The action is appended to the Receive phase and is called with the pipeline context, the
        // current container and a continuation, matching the Function3 shape.
        eventRegistry.intercept(HttpResponsePipeline.Phases.getReceive(), action);
    }
}
