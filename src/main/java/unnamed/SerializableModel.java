package unnamed;

/** Marks a JSON model class whose serializer is written beside it (as SerializableMarker does). */
public @interface SerializableModel {
}
