package unnamed;

/**
 * Referred to from LiteProtoMessage's message info for its enum field.
 */
public final class ProtoFieldTypes {
    public static final ProtoFieldTypes DEFAULT_TYPE = new ProtoFieldTypes();

    private ProtoFieldTypes() {
    }
}
