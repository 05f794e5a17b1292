package unnamed;

/**
 * A contact list; its companion is read before the list of strings' serializer is made.
 */
public final class ContactHolder {
    public static final Companion Companion = new Companion();

    private ContactHolder() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
