/*
 * Immutable value for one upload of a media item to a host and path with query parameters.
 * Equality compares all five fields, while the hash uses only the item's itemIdentifier from the
 * item.
 */
package unnamed;

import java.util.Map;

public final class MediaUploadTask2 {
    public final MediaItemInfo2 item;
    public final String name;
    public final String host;
    public final String path;
    public final Map queryParams;

    public MediaUploadTask2(String name, String host, String path, Map queryParams, MediaItemInfo2 item, int mask) {
        // Bit 3 of the mask selects the default query parameters.
        Map params = (mask & 8) != 0 ? EmptyMap.INSTANCE : queryParams;
        this.name = name;
        this.host = host;
        this.path = path;
        this.queryParams = params;
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaUploadTask2) {
                MediaUploadTask2 mediaUploadTask2 = (MediaUploadTask2) obj;
                if (Intrinsics.areEqual(this.name, mediaUploadTask2.name) && Intrinsics.areEqual(this.host, mediaUploadTask2.host) && Intrinsics.areEqual(this.path, mediaUploadTask2.path) && Intrinsics.areEqual(this.queryParams, mediaUploadTask2.queryParams) && Intrinsics.areEqual(this.item, mediaUploadTask2.item)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31; name, queryParams and item are dereferenced
        // directly, so any of them being null makes hashCode throw NullPointerException.
        int hash = BundleFactory.mixHash(BundleFactory.mixHash(this.name.hashCode() * 31, 31, this.host), 31, this.path);
        return BundleFactory.mixHash((this.queryParams.hashCode() + hash) * 31, 31, this.item.itemIdentifier);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaSingleUploadTask(name=");
        sb.append(this.name);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", queryParams=");
        sb.append(this.queryParams);
        sb.append(", item=");
        sb.append(this.item);
        // The progress part is fixed text, not read from any field.
        sb.append(", progress=null)");
        return sb.toString();
    }
}
