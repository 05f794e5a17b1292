package unnamed;

/**
 * Network's cases in the in-app web page's user agent switch: TWITTER is case 1.
 */
public final class ProviderSwitchMap {
    public static final int[] $SwitchMap$unnamed$Network = new int[Network.values().length];

    static {
        $SwitchMap$unnamed$Network[Network.TWITTER.ordinal()] = 1;
    }

    private ProviderSwitchMap() {
    }
}
