package unnamed;

/**
 * How a timeline module's footer or a list entry is shown; names that are not known read as Classic.
 * A user row is shown as DEFAULT, UserDetailed or SubscribableUser (a user who can be
 * super-followed); a list row as ListWithPin, ListWithSubscribe or ListAddRemove.
 */
@SerializableMarker
public enum DisplayType implements Labeled {
    Classic("Classic"),
    List("List"),
    /** A list row that offers pinning the list, following it, or adding the user to it. */
    ListWithPin("ListWithPin"),
    // ModuleCardView picks a user row's card by ordinal: 3 and 5 the plain row, 4 the detail card (UserDetailCardView's).
    DEFAULT("Default"),
    UserDetailed("UserDetailed"),
    SubscribableUser("SubscribableUser"),
    ListWithSubscribe("ListWithSubscribe"),
    ListAddRemove("ListAddRemove");

    /** A user row's display type when none is set. */
    public static final DisplayType defaultType = DEFAULT;

    public static final Companion Companion = new Companion();

    public final String label;

    DisplayType(String label) {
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
        static final EnumSerializer INSTANCE = new EnumSerializer(DisplayType.values(), DisplayType.Classic);
    }
}
