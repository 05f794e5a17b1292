/*
 * Pairs a raw type with an optional type argument and gives them value equality, keyed on the
 * argument when one is present.
 */
package unnamed;

public final class TypeInfo {

    public final RawType rawType;
    public final TypeArgument typeArg;

    public TypeInfo(RawType rawType, TypeArgument typeArg) {
        this.rawType = rawType;
        this.typeArg = typeArg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        // Two instances with no type argument compare by raw type. If either has one, only the
        // type arguments are compared and the raw types are ignored.
        TypeArgument typeArg = this.typeArg;
        if (typeArg == null && ((TypeInfo) obj).typeArg == null) {
            return ObjectEquality.areEqual(this.rawType, ((TypeInfo) obj).rawType);
        }
        return ObjectEquality.areEqual(typeArg, ((TypeInfo) obj).typeArg);
    }

    @Override
    public final int hashCode() {
        // Hashes the same field that equals compares, so equal instances hash alike.
        TypeArgument typeArg = this.typeArg;
        if (typeArg != null) {
            return typeArg.hashCode();
        }
        return ((KClassRef) this.rawType).hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        // Prints the type argument, or the raw type when there is none.
        Object obj = this.typeArg;
        if (obj == null) {
            obj = this.rawType;
        }
        sb.append(obj);
        sb.append(')');
        return sb.toString();
    }
}
