/*
 * Holds a name and a payload, built either directly or through a constructor that first checks a
 * bitmask of present fields.
 */
package unnamed;

import java.io.Serializable;

@SerializableMarker
public final class TypedPayload {
    public static final PayloadCompanion Companion = new PayloadCompanion(0);
    /**
     * Slot 0 is null, and slot 1 holds a Lazy created in PUBLICATION mode.
     */
    public static final Lazy[] serializers = {
        null,
        SharingFactory.create(
            LazyThreadSafetyMode.PUBLICATION,
            new ObjectFactory2(
                20
            )
        )
    };
    public final String name;
    public final Object payload;

    public TypedPayload(int _partialMarker, String name, Object payload) {
        // Both low bits must be set, so a mask of 3 or 7 passes. A mask of 1 or 2 leaves 1 or 2
        // after & 3 and goes to throwMissingFieldException along with the required 3.
        if ((_partialMarker & 3) != 3) {
            MissingFieldErrors.throwMissingFieldException(_partialMarker, 3, PayloadCompanion.descriptor);
            throw null;
        }
        this.name = name;
        this.payload = payload;
    }

    public TypedPayload(Serializable payload, String name) {
        this.name = name;
        this.payload = payload;
    }
}
