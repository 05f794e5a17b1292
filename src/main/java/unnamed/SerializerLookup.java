package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Finds the serializer of a class (a RawType) for a SerializerCache to keep.
 */
public interface SerializerLookup extends Function1<Object, Object> {
}
