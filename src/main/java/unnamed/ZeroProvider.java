package unnamed;

/** DefaultProviders' shared provider. */
public final class ZeroProvider {
    public ZeroProvider(int i) {
    }
}
