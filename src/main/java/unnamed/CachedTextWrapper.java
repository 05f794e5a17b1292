/*
 * Wraps a TrackItem so that its six text getters read through ConstantHolder objects, each built
 * over a FieldSupplier of this wrapper with its own index from 0 to 5. The hidden and selected
 * flags, the display name, ordering and kind all go straight to the delegate. Equality and hashing
 * rest only on the delegate's toString, so a wrapper matches any TrackItem whose string form is
 * equal.
 */
package unnamed;

public final class CachedTextWrapper implements TrackItem {
    public static final WrapperCompanion EMPTY = new WrapperCompanion(0);
    public final ConstantHolder authorConst;
    public final ConstantHolder captionConst;
    public final TrackItem delegate;
    public final ConstantHolder descriptionConst;
    public final ConstantHolder labelConst;
    public final ConstantHolder subtitleConst;
    public final ConstantHolder titleConst;

    public CachedTextWrapper(TrackItem trackItem) {
        this.delegate = trackItem;
        // The getters read these holders by index: 0 serves getPath, 1 getThumbnail, 2
        // getSubtitle, 3 getTitle, 4 getUrl and 5 getAuthor.
        this.titleConst = new ConstantHolder(new FieldSupplier(this, 0));
        this.subtitleConst = new ConstantHolder(new FieldSupplier(this, 1));
        this.captionConst = new ConstantHolder(new FieldSupplier(this, 2));
        this.labelConst = new ConstantHolder(new FieldSupplier(this, 3));
        this.descriptionConst = new ConstantHolder(new FieldSupplier(this, 4));
        this.authorConst = new ConstantHolder(new FieldSupplier(this, 5));
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast comes first, so an argument that is not a TrackItem throws ClassCastException
        // instead of being ordered.
        TrackItem other = (TrackItem) obj;
        return this.delegate.compareToEntry(other);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the delegate's string with the other object's own toString, which for another
        // wrapper is also its delegate's string.
        if (!(obj instanceof TrackItem) || !ObjectUtils.areEqual(this.delegate.toString(), obj.toString())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same string that equals compares, so equal objects always get equal hashes.
        return this.delegate.toString().hashCode();
    }

    @Override
    public final UrlBuilder getKind() {
        // Builds a new UrlBuilder on every call, and the delegate's kind must be an EntryKind or
        // the cast fails.
        return new UrlBuilder((EntryKind) this.delegate.getKind());
    }

    @Override
    public final boolean isHidden() {
        return this.delegate.isHidden();
    }

    @Override
    public final String getTitle() {
        return (String) this.labelConst.getValue();
    }

    @Override
    public final boolean isSelected() {
        return this.delegate.isSelected();
    }

    @Override
    public final int compareToEntry(TrackItem trackItem) {
        return this.delegate.compareToEntry(trackItem);
    }

    @Override
    public final String getPath() {
        return (String) this.titleConst.getValue();
    }

    @Override
    public final String getDisplayName() {
        return this.delegate.getDisplayName();
    }

    @Override
    public final String getSubtitle() {
        return (String) this.captionConst.getValue();
    }

    @Override
    public final String getUrl() {
        return (String) this.descriptionConst.getValue();
    }

    @Override
    public final String getThumbnail() {
        return (String) this.subtitleConst.getValue();
    }

    @Override
    public final String getAuthor() {
        return (String) this.authorConst.getValue();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
