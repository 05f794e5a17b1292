/*
 * Wraps another TypeArgument and passes nullability, arguments and classifier straight through to
 * it. Equality is stricter than the wrapped type's own: it also requires both classifiers to be
 * RawType with equal Java classes. The hash comes from the wrapped type alone.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper implements TypeArgument {

    public final TypeArgument kType;

    public KTypeWrapper(TypeArgument kType) {
        this.kType = kType;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.kType.isMarkedNullable();
    }

    @Override
    public final List getArguments() {
        return this.kType.getArguments();
    }

    @Override
    public final Object getClassifier() {
        return this.kType.getClassifier();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.kType;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true only when o is a KTypeWrapper whose wrapped type equals this one and both
        // classifiers are RawType instances with equal getJavaClass() results. Any classifier of
        // another kind gives false.
        if (o == null) {
            return false;
        }

        KTypeWrapper other = null;

        if (o instanceof KTypeWrapper) {
            other = (KTypeWrapper) o;
        }
        TypeArgument type = other != null ? other.kType : null;

        if (!(Intrinsics.areEqual(this.kType, type))) {
            return false;
        }
        Object classifier1 = this.kType.getClassifier();
        if (!(classifier1 instanceof RawType)) {
            return false;
        }

        TypeArgument kType1 = null;

        // Here o is a KTypeWrapper, so this reads its classifier through the delegate.
        if (o instanceof TypeArgument) {
            kType1 = (TypeArgument) o;
        }
        Object classifier2 = kType1 != null ? kType1.getClassifier() : null;
        if (classifier2 == null || !(classifier2 instanceof RawType)) {
            return false;
        }
        return ((RawType) classifier1).getJavaClass().equals(
            ((RawType) classifier2).getJavaClass()
        );
    }

    @Override
    public final int hashCode() {
        // Matches equals, since equal wrappers must hold equal wrapped types.
        return this.kType.hashCode();
    }
}
