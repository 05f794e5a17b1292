/*
 * A GenericArrayType that holds only a component type; it hashes by that type and prints it with
 * Gson's type formatter followed by "[]".
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl2 implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl2(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final boolean equals(Object o) {
        // Matches any GenericArrayType, not only this class, using Gson's type comparison.
        return (o instanceof GenericArrayType) && $Gson$Types.equals(this, (GenericArrayType) o);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the component type, so two instances with equal component types
        // always hash the same.
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.componentType) + "[]";
    }
}
