package unnamed;

/** EntryType's companion: its serializer, EnumOptionsProvider (an unknown name reads as Error). */
public final class EntryTypeCompanion {
    private KSerializer serializer;

    public final KSerializer serializer() {
        if (serializer == null) {
            serializer = new EnumOptionsProvider();
        }
        return serializer;
    }
}
