package unnamed;

/**
 * The reply sorting button's texts by sorting mode (most liked, most recent, most relevant),
 * made on first use.
 */
public final class TitleLazies {
    public static final Lazy firstTitle = SharingFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceProvider4(2));
    public static final Lazy secondTitle = SharingFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceProvider4(3));
    public static final Lazy thirdTitle = SharingFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceProvider4(4));

    private TitleLazies() {
    }
}
