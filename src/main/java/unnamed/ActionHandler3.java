/*
 * Registers a caller-supplied suspend handler on a Ktor client's request pipeline when the hook is
 * installed, so the handler is called with each request's HttpRequestBuilder. The private
 * constructor leaves the static instance as the only object of this hook.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionHandler3 implements ClientHook<Function2<HttpRequestBuilder, Continuation<? super Unit>, Object>> {
    public static final ActionHandler3 instance = new ActionHandler3();

    private ActionHandler3() {
    }

    @Override
    public final void install(HttpClient client, Function2<HttpRequestBuilder, Continuation<? super Unit>, Object> handler) {
        Function2<HttpRequestBuilder, Continuation<? super Unit>, Object> action = handler;
        HttpRequestPipeline registry = client.getRequestPipeline();
        // The suspend handler runs on each request as it is set up, in the pipeline's first phase.
        Function3<PipelineContext<Object, HttpRequestBuilder>, Object, Continuation<? super Unit>, Object> interceptor =
                (context, subject, continuation) -> action.invoke(context.getContext(), continuation);
        // The interceptor passes only the pipeline context's request builder to the handler and
        // ignores the pipeline subject. Whatever the handler returns goes back to the pipeline as
        // the interceptor's result.
        registry.intercept(HttpRequestPipeline.Phases.getBefore(), interceptor);
    }
}
