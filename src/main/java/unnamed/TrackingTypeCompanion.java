/*
 * Hands out TrackingType's serializer from a lazily held value kept on TrackingType.
 */
package unnamed;

/**
 * TrackingType's companion: its serializer, made once.
 */
public final class TrackingTypeCompanion {
    private TrackingTypeCompanion() {
    }

    /**
     * The int argument is ignored and only leads to the private constructor.
     */
    public TrackingTypeCompanion(int unused) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) TrackingType.serializerLazy$delegate).getValue();
    }
}
