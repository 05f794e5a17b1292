package unnamed;

/**
 * What holds a translation; its companion is read before the translation's serializer is made.
 */
public final class JsonTranslationHolder {
    public static final Companion Companion = new Companion();

    private JsonTranslationHolder() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
