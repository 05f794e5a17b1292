/*
 * Every lookup below builds a new ClassReference rather than reusing one, so identity never
 * matters. Equality and hashing go by the wrapped Java class, and the name getters follow Java's
 * rules for anonymous and local classes.
 */
package unnamed;

/**
 * Gives the KClass of a Java class. Two KClasses of one Java class are equal, so they serve as
 * map keys.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClassRef getOrCreateKotlinClass(Class javaClass) {
        return new ClassReference(javaClass);
    }

    public static KClassRef classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClassRef kotlinClassOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClassRef kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }


    public static ClassReference reflect(Class javaClass) {
        return new ClassReference(javaClass);
    }

    /**
     * The KClass's text, such as "class java.lang.String".
     */
    public static String classNameOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass).toString();
    }

    public static final class ClassReference implements KClassRef {
        public final Class javaClass;

        public ClassReference(Class javaClass) {
            this.javaClass = javaClass;
        }

        @Override
        public Class getJavaClass() {
            return javaClass;
        }

        @Override
        public String getSimpleName() {
            // An anonymous class has an empty Java simple name, so null stands for "no name".
            if (javaClass.isAnonymousClass()) {
                return null;
            }
            return javaClass.getSimpleName();
        }

        public String simpleName() {
            return getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            // Other classes give their canonical name with dots, so a nested class reads
            // "java.util.Map.Entry", not "java.util.Map$Entry".
            if (javaClass.isAnonymousClass() || javaClass.isLocalClass()) {
                return null;
            }
            return javaClass.getCanonicalName();
        }

        @Override
        public boolean equals(Object other) {
            // Class objects are compared by identity; another KClassRef implementation wrapping
            // the same class is still unequal.
            return other instanceof ClassReference && ((ClassReference) other).javaClass == javaClass;
        }

        @Override
        public int hashCode() {
            return javaClass.hashCode();
        }

        @Override
        public String toString() {
            // Class.toString adds "class " or "interface " before the binary name, and classNameOf
            // returns this text.
            return javaClass.toString();
        }
    }
}
