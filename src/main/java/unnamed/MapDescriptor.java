package unnamed;

/**
 * The descriptor of a map: its elements alternate between key and value.
 */
public final class MapDescriptor extends DescriptorBase {
    public MapDescriptor(String serialName, SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super(serialName, StructureKind.MAP.INSTANCE, keyDescriptor, valueDescriptor);
    }
}
