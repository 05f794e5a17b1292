/*
 * A suspend lambda over an HttpRequestBuilder that sets the expect-success attribute read by
 * Ktor's call validator to enabled, but only when the request does not already carry that
 * attribute. invoke builds a fresh copy through create, which carries enabled over and stores the
 * builder in input, and runs it at once. The body never suspends and returns Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;

    public Object input;

    public SetFlagCoroutine(boolean enabled, Continuation completion) {
        super(2, completion);

        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetFlagCoroutine) create((HttpRequestBuilder) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the request is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // computeIfAbsent below leaves any existing attribute value in place, so an earlier
        // setting on the request wins over enabled.
        boolean enabled = this.enabled;
        ((HttpRequestBuilder) this.input).getAttributes().computeIfAbsent(HttpCallValidatorKt.getExpectSuccessAttributeKey(), () -> Boolean.valueOf(enabled));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetFlagCoroutine coroutine = new SetFlagCoroutine(enabled, completion);
        coroutine.input = value;
        return coroutine;
    }
}
