/*
 * Connectivity singleton whose type is always ConnectivityType.Unknown. The private constructor
 * leaves INSTANCE, created in the static initialiser, as its only instance.
 */
package unnamed;

public final class UnknownConnectivity extends Connectivity {
    public final static UnknownConnectivity INSTANCE;

    static {
        UnknownConnectivity unknownConnectivity;
        unknownConnectivity = new UnknownConnectivity();
        INSTANCE = unknownConnectivity;
    }

    private UnknownConnectivity() {
    }

    @Override
    public final ConnectivityType getType() {
        return ConnectivityType.Unknown;
    }
}
