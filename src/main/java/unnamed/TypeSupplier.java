package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Gives the type it stands for, or the value made for a class and its type arguments (a
 * parametrized serializer, made once and then cached).
 */
public interface TypeSupplier {
    Type getType();

    Object invokeCached(RawType rawType, ArrayList typeArguments);
}
