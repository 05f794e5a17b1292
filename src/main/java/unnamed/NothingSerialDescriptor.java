package unnamed;

/**
 * The descriptor of kotlin.Nothing, NothingSerializer's: it has no elements. INSTANCE is the one
 * instance.
 */
public final class NothingSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public static final NothingSerialDescriptor INSTANCE = new NothingSerialDescriptor();

    private NothingSerialDescriptor() {
        super("kotlin.Nothing", null, 0);
    }
}
