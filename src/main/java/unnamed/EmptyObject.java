/*
 * Value type with no state: every EmptyObject equals every other one, and all share one hash code.
 */
package unnamed;

public final class EmptyObject extends BaseValue {
    public static final EmptyObject INSTANCE = new EmptyObject();

    @Deprecated
    public EmptyObject() {
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches = obj instanceof EmptyObject;
        return matches;
    }

    @Override
    public final int hashCode() {
        // Hashing the class object gives every instance the same code, as equals requires.
        int hashCode = EmptyObject.class.hashCode();
        return hashCode;
    }
}
