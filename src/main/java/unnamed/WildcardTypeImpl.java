/*
 * Represents a wildcard type with at most one upper and one lower bound, either of which may be
 * null. A null upper bound is reported as Object, and a null lower bound as no lower bounds.
 * Equality, hashing and the type name are all built from those reported bounds, so an instance can
 * equal any WildcardType with the same bounds.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl implements WildcardType, Type {
    public static final WildcardTypeImplCompanion Companion = new WildcardTypeImplCompanion(0);
    /**
     * With both bounds null, this reports upper bounds {Object}, no lower bounds, and the name
     * "?".
     */
    public static final WildcardTypeImpl UNBOUNDED = new WildcardTypeImpl(null, null);

    public final Type upperBound;

    public final Type lowerBound;

    public WildcardTypeImpl(Type type, Type type2) {
        this.upperBound = type;
        this.lowerBound = type2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // Compares reported bounds rather than fields, so an upper bound of null and an upper
        // bound of Object.class compare equal.
        if (obj instanceof WildcardType) {
            Type[] upperBounds = getUpperBounds();
            WildcardType wildcardType = (WildcardType) obj;
            if (Arrays.equals(upperBounds, wildcardType.getUpperBounds()) && Arrays.equals(getLowerBounds(), wildcardType.getLowerBounds())) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type;
        if (this.lowerBound == null) {
            type = null;
        } else {
            type = this.lowerBound;
        }
        // Returns a fresh array on each call: empty without a lower bound, otherwise a single
        // element.
        return type == null ? new Type[0] : new Type[]{type};
    }

    @Override
    public final String getTypeName() {
        // A lower bound takes precedence over the upper one, giving "? super X". An upper bound of
        // Object or null gives just "?".
        Type type = this.lowerBound;
        String str = "?";
        if (type != null) {
            return "? super " + TypesJvm.typeToString(type);
        }
        Type type2 = this.upperBound;
        if (type2 != null && !Intrinsics.areEqual(type2, Object.class)) {
            str = "? extends " + TypesJvm.typeToString(type2);
        }
        return str;
    }

    @Override
    public final Type[] getUpperBounds() {
        Type type;
        Type type2 = this.upperBound;
        if (type2 == null) {
            type = Object.class;
        } else {
            type = type2;
        }
        // Always a one-element array, with Object standing in for a missing upper bound.
        return new Type[]{type};
    }

    @Override
    public final int hashCode() {
        // Hashes the same reported arrays that equals compares, so equal instances give equal
        // hashes.
        return Arrays.hashCode(getLowerBounds()) ^ Arrays.hashCode(getUpperBounds());
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
