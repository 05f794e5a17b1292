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


    /**
     * Each key is a type name paired with the factory for that type.
     */
    public static final Object resultTypes = ak0.oO0OO0Oo(
            new ML0("UnpinTimelineSuccessResult", new UnpinTimelineSuccessResult.Factory()),
            new ML0("UnpinTimelineErrorResult", new JsonUnpinTimelineErrorResult.Factory()));

    public UnpinTimelineResults() {
        // Resolves the two named result types under ContentSerializable.
        super(t21.oO0OO00(ContentSerializable.class), (Map) resultTypes, 1);
    }


}
