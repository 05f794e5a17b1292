/*
 * Creates an empty EnumSet (kind 0) or EnumMap (any other kind) for a declared generic type,
 * taking the enum class from the type's first type argument. A raw type, or an argument that is
 * not a plain class, makes it throw a ServiceException naming the type.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionFactory implements ResourceProvider2 {
    public final Type type;
    public final int kind;

    public EnumCollectionFactory(int i, Type type) {
        this.kind = i;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Type type = this.type;
                if (!(type instanceof ParameterizedType)) {
                    throw new ServiceException("Invalid EnumSet type: " + type.toString());
                }
                // For EnumSet<Color> the first argument is Color.class. A wildcard or
                // type-variable argument is not a Class and is rejected by the check below.
                Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (!(type2 instanceof Class)) {
                    throw new ServiceException("Invalid EnumSet type: " + type.toString());
                }
                return EnumSet.noneOf((Class) type2);
            default:
                Type type3 = this.type;
                if (!(type3 instanceof ParameterizedType)) {
                    throw new ServiceException("Invalid EnumMap type: " + type3.toString());
                }
                Type type4 = ((ParameterizedType) type3).getActualTypeArguments()[0];
                if (!(type4 instanceof Class)) {
                    throw new ServiceException("Invalid EnumMap type: " + type3.toString());
                }
                return new EnumMap((Class) type4);
        }
    }
}
