package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A serializer whose descriptor is built on first use (TaskDispatcher3 case 16): from the
 * descriptor it was given, as its kind builds it.
 */
public abstract class DescriptorHolder {
    public final SerialDescriptor descriptor;

    protected DescriptorHolder(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public abstract Object createSerializer(SerialDescriptor descriptor);
}
