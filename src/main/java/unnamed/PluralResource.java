package unnamed;

/**
 * A plurals resource of the app, by its id.
 */
public final class PluralResource {
    public final int resId;

    public PluralResource(int resId) {
        this.resId = resId;
    }
}
