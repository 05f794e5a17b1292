package unnamed;

/**
 * A type name of the service's payloads. Serialized through TypeValueProvider, which reads an
 * unknown name as None.
 */
@SerializableMarker(with = TypeValueProvider.class)
public enum TypeValue implements Labeled {
    None("None");

    public final String label;

    TypeValue(String label) {
        this.label = label;
    }

    @Override
    public final String getValue() {
        return this.label;
    }

    @Override
    public final String[] getAliases() {
        return null;
    }
}
