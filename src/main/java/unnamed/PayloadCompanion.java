package unnamed;

/**
 * TypedPayload's companion: the descriptor of its two elements, name and payload, that a decoded
 * payload missing one of them is reported against.
 */
public final class PayloadCompanion {
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.TypedPayload", null, 2);

    static {
        descriptor.addElement("name", false);
        descriptor.addElement("payload", false);
    }

    public PayloadCompanion(int marker) {
    }
}
