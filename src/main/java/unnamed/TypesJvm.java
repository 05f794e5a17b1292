package unnamed;

import java.lang.reflect.Type;

/**
 * Names of reflected types as the app's type implementations print them.
 */
public final class TypesJvm {
    private TypesJvm() {
    }

    /**
     * A class prints as its name, an array class as its element class's name followed by one "[]"
     * per dimension; any other type prints as its toString().
     */
    public static String typeToString(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> cls = (Class<?>) type;
        if (!cls.isArray()) {
            return cls.getName();
        }
        StringBuilder dims = new StringBuilder();
        while (cls.isArray()) {
            dims.append("[]");
            cls = cls.getComponentType();
        }
        return cls.getName() + dims;
    }
}
