/*
 * Serializable enum of three tracking kinds, with its serializer obtained lazily under PUBLICATION
 * mode.
 */
package unnamed;

@SerializableMarker
public enum TrackingType {
    none,
    impression,
    click;

    public static final TrackingTypeCompanion Companion = new TrackingTypeCompanion(0);

    public static final Object serializerLazy$delegate = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));
}
