package unnamed;

/**
 * The context a typeahead result or an attribution item is shown in; names that are not known
 * read as Unknown.
 */
@SerializableMarker(with = UnknownEnumFallback.class)
public enum ContextType implements Labeled {
    Unknown("Unknown"),
    MembersContext("MembersContext"),
    FollowersContext("FollowersContext");

    public static final Companion Companion = new Companion();

    public final String label;

    ContextType(String label) {
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return SerializerHolder.INSTANCE;
        }
    }

    /**
     * The serializer is made on first use.
     */
    private static final class SerializerHolder {
        static final UnknownEnumFallback INSTANCE = new UnknownEnumFallback();
    }
}
