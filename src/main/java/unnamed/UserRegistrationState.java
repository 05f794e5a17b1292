/*
 * Enum of three registration states, each carrying a string value equal to its constant name; the
 * annotation names UserRegistrationStateSerializer as the serializer used for it.
 */
package unnamed;

/**
 * The user registration state.
 */
@SerializableMarker(with = UserRegistrationStateSerializer.class)
public enum UserRegistrationState implements Labeled {
    REGISTERED("REGISTERED"),
    NEW("NEW"),
    UNREGISTERED("UNREGISTERED");

    public static final SerializerProvider4 Companion;
    public final String value;

    static {
        Companion = new SerializerProvider4(0);
    }

    /**
     * Lazily created serializer of this enum.
     */
    public static final Object cachedSerializer =
            SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(12));

    UserRegistrationState(String str) {
        this.value = str;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final String[] getAliases() {
        // No alternative names are offered; callers receive null rather than an empty array.
        return null;
    }
}
