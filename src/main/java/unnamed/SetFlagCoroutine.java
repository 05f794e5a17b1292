package unnamed;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SetFlagCoroutine extends Tv1 implements zC {
    public final boolean enabled;

    public Object input;

    public SetFlagCoroutine(boolean enabled, Continuation completion) {
        super(2, completion);

        this.enabled = enabled;
    }

    /**
     * A fresh instance is created for each call, so input on this instance is never changed.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SetFlagCoroutine) create((HttpRequestBuilder) value, (Continuation) completion)).invokeSuspend(HY1.oO0OO00);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p80.oO0o0Ooo(result);
        boolean enabled = this.enabled;
        ((HttpRequestBuilder) this.input).getAttributes().computeIfAbsent(HttpCallValidatorKt.getExpectSuccessAttributeKey(), () -> Boolean.valueOf(enabled));
        return HY1.oO0OO00;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same enabled value and takes the new completion.
        SetFlagCoroutine coroutine = new SetFlagCoroutine(enabled, completion);
        coroutine.input = value;
        return coroutine;
    }
}
