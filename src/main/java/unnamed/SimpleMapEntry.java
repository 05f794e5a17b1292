/*
 * Map entry whose behaviour follows variant: 0 is a mutable entry that reads its value field
 * directly, 1 is read-only and reads through getValue, and any other value is read-only and falls
 * back to Object identity for equals, hashCode and toString. Variants 0 and 1 follow the Map.Entry
 * rules, so they compare equal to other entries with an equal key and value.
 */
package unnamed;

import java.util.Map;

public class SimpleMapEntry implements Map.Entry, MappedMarker {
    public final int variant;
    public final Object key;
    public Object value;

    public SimpleMapEntry(int i, Object obj, Object obj2) {
        this.variant = i;
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.variant) {
            case 0: {
                boolean zAreEqual = false;
                // A null or non-entry argument returns false.
                if (obj != null && obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (ObjectChecks.areEqual(entry.getKey(), this.key) && ObjectChecks.areEqual(entry.getValue(), this.value)) {
                        zAreEqual = true;
                    }
                }
                return zAreEqual;
            }
            case 1: {
                Map.Entry entry;
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                } else {
                    entry = null;
                }
                // Uses getValue rather than the field, so a subclass overriding getValue also
                // changes equality, hash and text.
                return entry != null && ObjectChecks.areEqual(entry.getKey(), this.key)
                        && ObjectChecks.areEqual(entry.getValue(), getValue());
            }
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.variant) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.variant) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            default:
                return this.value;
        }
    }

    /**
     * Both variants treat null as 0 and XOR the key and value hashes.
     */
    @Override
    public int hashCode() {
        switch (this.variant) {
            case 0: {
                int i = this.key != null ? this.key.hashCode() : 0;
                // Example: a key with hash 5 and a value with hash 3 give 5 ^ 3 = 6; a null value
                // leaves 5.
                return i ^ (this.value != null ? this.value.hashCode() : 0);
            }
            case 1: {
                Object key = this.key;
                int i = key != null ? key.hashCode() : 0;
                Object value = getValue();
                return i ^ (value != null ? value.hashCode() : 0);
            }
            default:
                // Identity hash, matching the identity equals of the default branch.
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.variant) {
            case 0:
                this.value = obj;
                // Returns the new value just stored.
                return obj;
            case 1:
                // Writes are refused so the entry stays fixed.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                // Prints key=value, with null shown as the text null.
                return this.key + "=" + this.value;
            case 1:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
