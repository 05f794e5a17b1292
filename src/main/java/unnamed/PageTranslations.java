package unnamed;

/**
 * The object LazyServiceProvider's case 14 (the feature switches) initializes before it reads the
 * feature switch manifest; that case reads nothing from it but its instance.
 */
public final class PageTranslations {
    public static final PageTranslations INSTANCE = new PageTranslations();

    private PageTranslations() {
    }
}
