/*
 * A four-argument suspend lambda that sets the Accept-Encoding header on a request builder, which
 * it receives as its second argument, to a fixed value. It skips this when the mode is disabled or
 * the header is already present. Each invoke builds a fresh copy carrying the mode and value,
 * stores the request on it and runs its body at once; the body never suspends and returns Unit on
 * every path.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import org.slf4j.Logger;

public final class AcceptEncodingAdder extends SuspendLambda implements SuspendFunction4 {
    public final ResponseMode encodingMode;
    public final String encodingValue;
    public HttpRequestBuilder request;

    public AcceptEncodingAdder(ResponseMode decompressionMode, String acceptEncodingValue, Continuation continuation2) {
        super(4, continuation2);
        this.encodingMode = decompressionMode;
        this.encodingValue = acceptEncodingValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps the stored request tied to that call; only the second and
        // fourth arguments are used, and the first and third are ignored.
        AcceptEncodingAdder adder = new AcceptEncodingAdder(this.encodingMode, this.encodingValue, (Continuation) obj4);
        adder.request = (HttpRequestBuilder) obj2;
        return adder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HttpRequestBuilder request = this.request;
        if (!this.encodingMode.enabled) {
            return Unit.INSTANCE;
        }
        String str = HeaderNames.ACCEPT_ENCODING;
        // A header the caller has already set takes precedence; the adder never overwrites it.
        if (request.getHeaders().contains(str)) {
            return Unit.INSTANCE;
        }
        Logger logger2 = DecoderLogging.LOGGER;
        if (logger2.isDebugEnabled()) {
            logger2.debug(StringBuilders.builderOf("Adding Accept-Encoding=", this.encodingValue, " for ").append(request.getUrl()).toString());
        }
        request.getHeaders().set(str, this.encodingValue);
        return Unit.INSTANCE;
    }
}
