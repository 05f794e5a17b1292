package unnamed;

/**
 * Builds descriptors for serializers that write no elements of their own.
 */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static BuiltSerialDescriptor buildSerialDescriptor(String serialName, Token kind, SerialDescriptor[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new BuiltSerialDescriptor(serialName, kind, typeParameters);
    }

    public static BuiltSerialDescriptor buildDescriptor(String serialName, Token kind, SerialDescriptor[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters);
    }
}
