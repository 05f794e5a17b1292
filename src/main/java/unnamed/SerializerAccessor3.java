package unnamed;

/** UtcOffset's companion object (UtcOffset.Companion). */
public final class SerializerAccessor3 {
    public SerializerAccessor3(int i) {
    }
}
