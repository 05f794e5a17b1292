/*
 * Holds a replaceable ResourceProvider2 that starts as a LazyInitializer2 created with 27.
 */
package unnamed;

public final class ProviderHolder2 {
    public ResourceProvider2 provider;

    public ProviderHolder2() {
        this.provider = new LazyInitializer2(27);
    }
}
