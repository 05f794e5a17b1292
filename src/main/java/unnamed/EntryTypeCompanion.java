package unnamed;

/**
 * EntryType's companion: its serializer, which reads a name it does not know as Error (as
 * EnumOptionsProvider builds it).
 */
public final class EntryTypeCompanion {
    private KSerializer serializer;

    public final KSerializer serializer() {
        if (serializer == null) {
            serializer = new EnumSerializer(EntryType.values(), EntryType.Error);
        }
        return serializer;
    }
}
