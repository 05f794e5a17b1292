package unnamed;

/**
 * A plural string of the app, by its resource.
 */
public final class PluralKey {
    public final int resId;

    public PluralKey(int resId) {
        this.resId = resId;
    }
}
