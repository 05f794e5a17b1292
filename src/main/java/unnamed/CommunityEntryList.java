package unnamed;

/** A list of community entries (ModuleFactory 19 gives its element serializer). */
public final class CommunityEntryList {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
