package unnamed;

/**
 * PluginGeneratedSerialDescriptor under the name that some serializers build.
 */
public final class PluginTypeDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginTypeDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
