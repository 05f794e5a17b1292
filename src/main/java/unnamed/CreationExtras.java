/*
 * Defines an abstract keyed store of extra values; its equality, hash and text form all come from
 * the extras map, and Empty is a shared instance that returns null for every key.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public static final int DEFAULT_INDEX;
    /**
     * This map is insertion-ordered, and equals and hashCode look only at it, so two different
     * subclasses with equal entries count as equal.
     */
    public final LinkedHashMap extras = new LinkedHashMap<>();

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public final Object get(ExtrasKey key) {
            return null;
        }
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }

    static {
        DEFAULT_INDEX = 0;
        new Companion(0);
    }

    public abstract Object get(ExtrasKey key);

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreationExtras) && Equality.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
