package unnamed;

/** A topic link item's link info, kept as its JSON. */
public final class LinkInfo {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() {
            return ResourceTypeA.INSTANCE;
        }
    }
}
