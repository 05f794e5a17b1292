package unnamed;

import kotlin.coroutines.Continuation;
import org.slf4j.Logger;

public final class AcceptEncodingAdder extends Tv1 implements SuspendFunction4 {
    public final ResponseMode encodingMode;
    public final String encodingValue;
    public Payload2 request;

    public AcceptEncodingAdder(ResponseMode decompressionMode, String acceptEncodingValue, Continuation continuation2) {
        super(4, continuation2);
        this.encodingMode = decompressionMode;
        this.encodingValue = acceptEncodingValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call works on a fresh copy carrying the request, so this instance's request field
        // is left unchanged.
        AcceptEncodingAdder adder = new AcceptEncodingAdder(this.encodingMode, this.encodingValue, (Continuation) obj4);
        adder.request = (Payload2) obj2;
        return adder.invokeSuspend(HY1.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p80.throwOnFailure(obj);
        Payload2 request = this.request;
        // Does nothing when the mode is disabled or the request already has Accept-Encoding, so a
        // value set by the caller is kept.
        if (!this.encodingMode.enabled) {
            return HY1.INSTANCE;
        }
        Headers headers = request.headers;
        String str = HeaderNames.ACCEPT_ENCODING;
        if (headers.entries.containsKey(str)) {
            return HY1.INSTANCE;
        }
        Logger logger2 = Loggers.INSTANCE;
        if (logger2.isLoggable()) {
            logger2.debug(StringBuilders.builderOf("Adding Accept-Encoding=", this.encodingValue, " for ").append(request.url).toString());
        }
        request.headers.put(str, this.encodingValue);
        return HY1.INSTANCE;
    }
}
