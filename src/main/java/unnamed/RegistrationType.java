package unnamed;

/**
 * The kind of a device registration change. Serialized through RegistrationPlugin, which reads
 * an unknown name as REGISTRATION.
 */
@SerializableMarker(with = RegistrationPlugin.class)
public enum RegistrationType implements Labeled {
    REGISTRATION("REGISTRATION");

    public static final SerializerCompanion10 Companion = new SerializerCompanion10(0);

    /**
     * Built on first use; under PUBLICATION several threads may build one, and all see the same.
     */
    public static final Lazy serializerLazy = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory2(8));

    public final String label;

    RegistrationType(String label) {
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
