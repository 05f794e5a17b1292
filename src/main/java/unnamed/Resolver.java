package unnamed;

/**
 * Resolves a single ResolveRequest; the result type is left to implementations.
 */
public interface Resolver extends BaseResolver {
    Object resolve(ResolveRequest resolveRequest);
}
