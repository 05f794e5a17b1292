/*
 * Creates serial descriptors after rejecting blank names. One overload returns a descriptor from
 * the name, kind and type parameters alone; the other first runs a builder action on a fresh
 * DescriptorBuilder and wraps what it collected.
 */
package unnamed;

/**
 * Builds descriptors for serializers that write no elements of their own.
 */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static BuiltSerialDescriptor buildSerialDescriptor(String serialName, Token kind, SerialDescriptor[] typeParameters) {
        // trim() strips leading and trailing whitespace, so a name of only spaces is rejected as
        // well as an empty one.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new BuiltSerialDescriptor(serialName, kind, typeParameters);
    }

    /** A descriptor with the elements the action adds to its builder. */
    public static SerialDescriptor buildSerialDescriptor(String serialName, Token kind, SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        // The action must run first because the element count comes from the filled builder: two
        // added elements give a count of 2.
        builderAction.invoke(builder);
        return new PluginSerialDescriptorImpl(serialName, kind, builder.elementNames.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /**
     * Forwards to the first overload, so the same blank-name check applies.
     */
    public static BuiltSerialDescriptor buildDescriptor(String serialName, Token kind, SerialDescriptor[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters);
    }
}
