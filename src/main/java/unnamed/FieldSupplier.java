/*
 * The delegate is read from the owner on each invoke, not at construction, so a supplier always
 * reads the owner's current delegate.
 */
package unnamed;

/**
 * Reads one text of a CachedTextWrapper's delegate, picked by index: 0 path, 1 thumbnail,
 * 2 subtitle, 3 title, 4 url, 5 author.
 */
public final class FieldSupplier implements ResourceProvider2 {
    public final CachedTextWrapper owner;
    public final int index;

    public FieldSupplier(CachedTextWrapper owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        TrackItem delegate = this.owner.delegate;
        switch (this.index) {
            case 0:
                return delegate.getPath();
            case 1:
                return delegate.getThumbnail();
            case 2:
                return delegate.getSubtitle();
            case 3:
                return delegate.getTitle();
            case 4:
                return delegate.getUrl();
            // Any index outside 0 to 4, negative ones included, falls through to the author.
            default:
                return delegate.getAuthor();
        }
    }
}
