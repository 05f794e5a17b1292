package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A served ktor ClientHook that transforms response bodies: install hands its five-argument
 * handler to ktor's TransformResponseBodyHook (the response pipeline's Transform phase). apply puts
 * a suspend handler first on each received response (the receive pipeline's Before phase).
 */
public final class ActionHandler implements ClientHook<Object> {
    public static final ActionHandler INSTANCE = new ActionHandler();

    private ActionHandler() {}

    public final void apply(HttpClient eventBus, Function3<PipelineContext<HttpResponse, Unit>, HttpResponse, Continuation<? super Unit>, Object> handler) {
        HttpReceivePipeline registry = eventBus.getReceivePipeline();
        registry.intercept(HttpReceivePipeline.Phases.getBefore(), handler);
    }

    @Override
    public final void install(HttpClient client, Object handler) {
        ((ClientHook) TransformResponseBodyHook.INSTANCE).install(client, handler);
    }
}
