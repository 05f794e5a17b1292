package unnamed;

/**
 * Marks a class whose serializer is written beside it; with names a serializer of the class's own
 * choosing instead.
 */
public @interface SerializableMarker {
    Class with() default Object.class;
}
