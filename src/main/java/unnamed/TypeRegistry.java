/*
 * A registry built around an empty HashMap of entries, plus one shared DEFAULT_FACTORY serializer.
 * That factory wraps any object in a ResourceWrapper. Its getValueClass always throws
 * UnsupportedOperationException, so code using the factory must only call convert.
 */
package unnamed;

import java.util.HashMap;

public class TypeRegistry {

    public final HashMap entries;

    public TypeRegistry() {
        this.entries = new HashMap();
    }

    public static final TypeRegistry.Serializer DEFAULT_FACTORY = new TypeRegistry.Serializer() {

        @Override
        public Class getValueClass() {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        public Resource convert(Object obj) {
            return new ResourceWrapper(obj);
        }
    };

    public interface Serializer extends ValueConverter {

        Class getValueClass();

        Resource convert(Object obj);
    }
}
