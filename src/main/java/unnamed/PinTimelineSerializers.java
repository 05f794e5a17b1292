/*
 * Polymorphic serializer registry for PinTimelineResult that maps the names
 * PinTimelineSuccessResult and PinTimelineErrorResult to their serializers. The static block
 * builds the shared name-to-serializer map once, and each instance passes it to the super
 * constructor with 1.
 */
package unnamed;

import java.util.Map;

public final class PinTimelineSerializers extends PolymorphicRegistry {
    public static final Object RESULT_SERIALIZERS;

    static {
        new PinTimelineGuard(0);
        RESULT_SERIALIZERS = MapFactory.mapOf(
                new ImageSize("PinTimelineSuccessResult", new JsonPinTimelineSuccessResult.JsonPinTimelineSuccessResultTypeSerializer()),
                new ImageSize("PinTimelineErrorResult", new PinTimelineErrorResult.PinTimelineErrorResultSerializerWrapper()));
    }

    public PinTimelineSerializers() {
        super(Reflection.getOrCreateKotlinClass(PinTimelineResult.class), (Map) RESULT_SERIALIZERS, 1);
    }

    public static final class PinTimelineGuard {
        private PinTimelineGuard() {
        }

        public PinTimelineGuard(int i) {
            this();
        }
    }
}
