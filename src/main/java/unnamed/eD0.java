package unnamed;

/**
 * The descriptor of kotlin.Nothing, NothingSerializer's: it has no elements. oO0OO00 is the one
 * instance.
 */
public final class eD0 extends PluginGeneratedSerialDescriptor {
    public static final eD0 oO0OO00 = new eD0();

    private eD0() {
        super("kotlin.Nothing", null, 0);
    }
}
