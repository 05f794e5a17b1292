package unnamed;

import java.io.Serializable;
import java.util.Map;

/**
 * What an ImmutableMap or ImmutableList is written as: its keys and values, or its elements; it is
 * read back as a new immutable map or list.
 */
public final class SerializedForm implements Serializable {
    private static final long serialVersionUID = 0L;
    public final Object[] keys;
    public final Object[] values;
    public final Object[] elements;

    public SerializedForm(ImmutableMap map) {
        int size = map.size();
        this.keys = new Object[size];
        this.values = new Object[size];
        this.elements = null;
        int i = 0;
        for (Object entry : map.entrySet()) {
            this.keys[i] = ((Map.Entry) entry).getKey();
            this.values[i] = ((Map.Entry) entry).getValue();
            i++;
        }
    }

    public SerializedForm(Object[] elements) {
        this.keys = null;
        this.values = null;
        this.elements = elements;
    }

    public Object readResolve() {
        if (this.elements != null) {
            return ImmutableList.copyOf(this.elements);
        }
        ImmutableMap.Builder builder = new ImmutableMap.Builder(this.keys.length);
        for (int i = 0; i < this.keys.length; i++) {
            builder.put(this.keys[i], this.values[i]);
        }
        return builder.build();
    }
}
