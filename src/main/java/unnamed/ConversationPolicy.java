/*
 * Each constant carries its wire label, which getValue returns; the nested Serializer delegates to
 * an EnumSerializer over all constants, and Companion.serializer returns that one instance.
 */
package unnamed;

/**
 * Who may reply to a conversation; an unknown name reads as All.
 */
@SerializableMarker(with = ConversationPolicy.Serializer.class)
public enum ConversationPolicy implements Labeled {
    All("All"),
    Verified("Verified"),
    Community("Community"),
    ByInvitation("ByInvitation");

    public static final Companion Companion = new Companion();

    public final String label;

    ConversationPolicy(String label) {
        this.label = label;
    }

    @Override
    public final String getValue() {
        return label;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends DelegatingSerializer {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public final EnumSerializer createDelegate() {
            // All is the value given for a name that matches no label.
            return new EnumSerializer(ConversationPolicy.values(), All);
        }
    }
}
