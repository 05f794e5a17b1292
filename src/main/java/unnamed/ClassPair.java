/*
 * Pairs a marker class with a value class to act as a value key. Equality needs both classes to
 * match, and hashCode is the marker hash plus 31 times the value hash. of() fills in Marker.class
 * as the marker.
 */
package unnamed;

public final class ClassPair {
    public final Class markerClass;
    public final Class valueClass;

    public ClassPair(Class cls, Class cls2) {
        this.markerClass = cls;
        this.valueClass = cls2;
    }

    public static ClassPair of(Class cls) {
        return new ClassPair(Marker.class, cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ClassPair.class != obj.getClass()) {
            return false;
        }
        ClassPair classPair = (ClassPair) obj;
        if (!this.valueClass.equals(classPair.valueClass)) {
            return false;
        }
        return this.markerClass.equals(classPair.markerClass);
    }

    @Override
    public final int hashCode() {
        return this.markerClass.hashCode() + (this.valueClass.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Class cls = this.valueClass;
        Class cls2 = this.markerClass;
        // ClassPair.of(String.class) prints just java.lang.String; any other marker adds an
        // @-prefixed marker name and a space in front.
        return cls2 == Marker.class ? cls.getName() : "@" + cls2.getName() + " " + cls.getName();
    }
}
