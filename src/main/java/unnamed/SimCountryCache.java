package unnamed;

/**
 * The device's country code (two lower-case letters from the SIM, else the network), looked up
 * once per process: resolved is set after the first lookup, whether or not it found a code.
 */
public final class SimCountryCache {
    public static final SimCountryCache INSTANCE = new SimCountryCache();
    public static String countryCode = "";
    public static boolean resolved;

    private SimCountryCache() {
    }
}
