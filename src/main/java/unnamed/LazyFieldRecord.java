/*
 * Models a named record whose properties each come from a ConstantHolder built around a
 * FieldLoader carrying this record and a fixed index, so every getter just calls getValue() on its
 * holder and casts the result. Identity rests on the name alone: hashCode and toString return or
 * hash it, and equals matches any TrackItem whose string form equals it. toDetails packs key,
 * labels and extra info into a TrackDetails whose contents depend on the enabled flag.
 */
package unnamed;

import java.util.List;

public final class LazyFieldRecord extends RecordBase {
    public static final UrlPathParser EMPTY = new UrlPathParser(0);
    public final String name;
    public final ConstantHolder priority;
    public final ConstantHolder flags;
    public final ConstantHolder enabled;
    public final ConstantHolder key;
    public final ConstantHolder primary;
    public final ConstantHolder primaryInfo;
    public final ConstantHolder title;
    public final ConstantHolder icon;
    public final ConstantHolder extra;
    public final ConstantHolder subtitle;
    public final ConstantHolder items;
    public final ConstantHolder secondary;
    public final ConstantHolder secondaryInfo;
    public final ConstantHolder footer;
    public final ConstantHolder secondaryDetails;

    public LazyFieldRecord(String name) {
        this.name = name;
        // Each holder's FieldLoader gets this record and the index that selects its property, from
        // priority at 0 through secondaryDetails at 16.
        priority = new ConstantHolder(new FieldLoader(this, 0));
        flags = new ConstantHolder(new FieldLoader(this, 1));
        enabled = new ConstantHolder(new FieldLoader(this, 2));
        SharingFactory.createDefault(new FieldLoader(this, 3));
        key = new ConstantHolder(new FieldLoader(this, 4));
        primary = new ConstantHolder(new FieldLoader(this, 5));
        primaryInfo = new ConstantHolder(new FieldLoader(this, 6));
        title = new ConstantHolder(new FieldLoader(this, 7));
        icon = new ConstantHolder(new FieldLoader(this, 8));
        extra = new ConstantHolder(new FieldLoader(this, 9));
        subtitle = new ConstantHolder(new FieldLoader(this, 10));
        SharingFactory.createDefault(new FieldLoader(this, 11));
        items = new ConstantHolder(new FieldLoader(this, 12));
        secondary = new ConstantHolder(new FieldLoader(this, 13));
        secondaryInfo = new ConstantHolder(new FieldLoader(this, 14));
        footer = new ConstantHolder(new FieldLoader(this, 15));
        secondaryDetails = new ConstantHolder(new FieldLoader(this, 16));
        SharingFactory.createDefault(new FieldLoader(this, 17));
        SharingFactory.createDefault(new FieldLoader(this, 18));
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // The other object is compared through its toString rather than a field, so a TrackItem
        // whose string form is this name counts as equal.
        return (o instanceof TrackItem) && Intrinsics.areEqual(name, o.toString());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Depends only on the name, as equals does; a null name throws NullPointerException here.
        return this.name.hashCode();
    }

    @Override
    public final String getTitle() {
        return (String) title.getValue();
    }

    @Override
    public final RecordDetails toDetails() {
        // Enabled records carry the detailed primary info, extra, secondary and secondaryDetails
        // values; disabled ones carry only the key, the plain primary label and secondaryDetails.
        if (isEnabled()) {
            TrackDetails details = new TrackDetails();
            details.key = getKey();
            // each detailed part clears the plain primary value
            details.primary = null;
            details.primaryInfo = (LabelInfo) primaryInfo.getValue();
            details.primary = null;
            details.extra = (ExtraInfo) extra.getValue();
            details.primary = null;
            details.secondary = (LabelInfo) secondary.getValue();
            details.secondaryDetails = (LabelInfo) secondaryDetails.getValue();
            return details;
        }
        TrackDetails details2 = new TrackDetails();
        details2.key = getKey();
        details2.primary = (LabelInfo) this.primary.getValue();
        details2.secondaryDetails = (LabelInfo) secondaryDetails.getValue();
        return details2;
    }

    public final String getSubtitle() {
        return (String) subtitle.getValue();
    }

    public final int getPriority() {
        // Unboxes the loaded value, so a null priority throws NullPointerException instead of
        // giving a default.
        return ((Number) priority.getValue()).intValue();
    }

    @Override
    public final boolean isEnabled() {
        // Unboxing means a null value throws here, and toDetails inherits that through its first
        // check.
        return ((Boolean) enabled.getValue()).booleanValue();
    }

    @Override
    public final String getKey() {
        return (String) key.getValue();
    }

    @Override
    public final String getPrimaryLabel() {
        // Both primary getters read the same holder and return different parts of its LabelInfo.
        return ((LabelInfo) primary.getValue()).getLabel();
    }

    @Override
    public final String getIcon() {
        return (String) icon.getValue();
    }

    @Override
    public final String getPrimarySubtitle() {
        return ((LabelInfo) primary.getValue()).getSubtitle();
    }

    @Override
    public final String getFooter() {
        return (String) footer.getValue();
    }

    @Override
    public final List getItems() {
        return (List) items.getValue();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.name;
    }
}
