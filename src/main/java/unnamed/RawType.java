package unnamed;

/**
 * A KClass used as the raw type of a generic type or as the base class of a polymorphic serializer.
 */
public interface RawType extends KClass {
}
