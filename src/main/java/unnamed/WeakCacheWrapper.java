/*
 * Transformer2 whose transform returns its input unchanged, acting as an identity.
 */
package unnamed;

public final class WeakCacheWrapper implements Transformer2 {
    @Override
    public final Transformable transform(Transformable cacheValue) {
        return cacheValue;
    }
}
