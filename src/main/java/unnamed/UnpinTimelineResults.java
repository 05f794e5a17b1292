/*
 * Lists the two unpin-timeline result names, success and error, each paired with its own
 * serializer, and hands that map to PolymorphicRegistry for ContentSerializable. The map is built
 * once in a static field, and every instance reuses it.
 */
package unnamed;

import java.util.Map;

public final class UnpinTimelineResults extends PolymorphicRegistry {

    public static final class Marker {
        public Marker(int i) {
            this();
        }

        private Marker() {
        }
    }

    static {
        new Marker(0);
    }


    public static final Object resultTypes = MapFactory.mapOf(
            new ImageSize("UnpinTimelineSuccessResult", new UnpinTimelineSuccessResult.ResultSerializer()),
            new ImageSize("UnpinTimelineErrorResult", new JsonUnpinTimelineErrorResult.UnpinModelSerializer()));

    public UnpinTimelineResults() {
        super(Reflection.getOrCreateKotlinClass(ContentSerializable.class), (Map) resultTypes, 1);
    }


}
