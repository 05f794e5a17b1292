package unnamed;

/**
 * PluginGeneratedSerialDescriptor under the short name that some serializers use for it.
 */
public final class FT0 extends PluginGeneratedSerialDescriptor implements Af1 {
    public FT0(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
