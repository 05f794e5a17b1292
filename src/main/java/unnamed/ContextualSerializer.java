/*
 * Passes requests and results on to EmptySentinel with the flag false and the caller's mutator.
 * transform executes throw null, which raises NullPointerException instead of returning a payload.
 */
package unnamed;

public final class ContextualSerializer implements RequestInterceptor {
    @Override
    public final ResultPayload transform(final ResultPayload payload, final Mutator mutator) {
        throw null;
    }

    @Override
    public final RequestBody intercept(final RequestBody requestBody, final Mutator mutator) {
        return EmptySentinel.applyToRequest(requestBody, false, mutator);
    }

    @Override
    public final ResultPayload finalizeResult(final ResultPayload payload, final Mutator mutator) {
        return EmptySentinel.applyToResult(payload, false, mutator);
    }
}
