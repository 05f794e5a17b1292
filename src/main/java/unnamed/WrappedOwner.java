/*
 * Entry that wraps a TimelineResult: it passes the result's key to BaseEntry, keeps a saved flag,
 * and returns the same result from getSource.
 */
package unnamed;

public final class WrappedOwner extends BaseEntry implements SourceProvider {
    public final boolean isSaved;
    public final TimelineResult owner;

    public WrappedOwner(TimelineResult owner, boolean isSaved) {
        super(owner.key);
        this.owner = owner;
        this.isSaved = isSaved;
    }

    @Override
    public final TimelineResult getSource() {
        return this.owner;
    }
}
