/*
 * Serializable pair of slice metadata and an item list, compared and hashed by value. The static
 * initializer builds the serial descriptor with two elements in order: slice_info, which is
 * required, and items, which is optional.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class Slice<T> {
    public static final SliceSerializer Companion = new SliceSerializer(0);
    public static final PluginGeneratedSerialDescriptor descriptor;
    public SliceInfo sliceInfo;
    public List items;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slice)) {
            return false;
        }
        Slice slice = (Slice) obj;
        // Objects2.areEqual is used here rather than equals so that null fields can be compared.
        if (!Objects2.areEqual(this.sliceInfo, slice.sliceInfo)) {
            return false;
        }
        if (!Objects2.areEqual(this.items, slice.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes items.hashCode() + 31 * sliceInfo.hashCode(). It throws NullPointerException if
        // either field is null, even though equals accepts nulls.
        return this.items.hashCode() + (this.sliceInfo.hashCode() * 31);
    }

    public final String toString() {
        return "Slice(sliceInfo=" + this.sliceInfo + ", items=" + this.items + ")";
    }

    static {
        // The element count 2 matches the two addElement calls below; their order fixes each
        // element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.graphql.slices.model.Slice", null, 2);
        pluginGeneratedSerialDescriptor.addElement("slice_info", false);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
