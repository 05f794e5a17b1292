/*
 * Shared codec registered under the name gzip that also acts as a request interceptor. Each hook
 * passes the body and the Mutator to a static helper with the flag true: requests go through
 * EmptySentinel.wrapRequest, and responses go through GzipHelper.transform and, in finalizeResult,
 * EmptySentinel.wrapResponse.
 */
package unnamed;

public final class GzipCodec implements NamedCodec, RequestInterceptor {
    public final GzipDelegate delegate = GzipHelper.INSTANCE;
    public static final String NAME = "gzip";

    private GzipCodec() {
    }

    @Override
    public final String getName() {
        return NAME;
    }

    @Override
    public final RequestBody intercept(RequestBody httpBody, Mutator documentFilters) {
        this.delegate.getClass();
        return EmptySentinel.wrapRequest(httpBody, true, documentFilters);
    }

    @Override
    public final ResponseBody transform(ResponseBody memFsTarInfo, Mutator documentFilters) {
        this.delegate.getClass();
        return GzipHelper.transform(memFsTarInfo, true, documentFilters);
    }

    @Override
    public final ResponseBody finalizeResult(ResponseBody httpBody, Mutator documentFilters) {
        this.delegate.getClass();
        return EmptySentinel.wrapResponse(httpBody, true, documentFilters);
    }

    public static final GzipCodec INSTANCE = new GzipCodec();
}
