package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.pipeline.PipelineContext;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * A served ktor ClientHook: its suspend handler sees each received response in a phase of its
 * own, "AfterState", right after the receive pipeline's State phase.
 */
public final class AfterStateRegistrar implements ClientHook<Function3<PipelineContext<HttpResponse, Unit>, HttpResponse, Continuation<? super Unit>, Object>> {
	public static final AfterStateRegistrar INSTANCE = new AfterStateRegistrar();

	@Override
	public final void install(HttpClient data, Function3<PipelineContext<HttpResponse, Unit>, HttpResponse, Continuation<? super Unit>, Object> event) {
		PipelinePhase phase = new PipelinePhase("AfterState");
		HttpReceivePipeline registry = data.getReceivePipeline();
		registry.insertPhaseAfter(HttpReceivePipeline.Phases.getState(), phase);
		registry.intercept(phase, event);
	}

	private AfterStateRegistrar() {
	}
}
