package unnamed;

/**
 * The answer to pinning a timeline: PinTimelineSuccessResult, or PinTimelineErrorModel when the
 * service refused. Read through PinTimelineSerializers, which picks the type by its "__typename".
 */
public interface PinTimelineResult {
    Companion Companion = new Companion();

    final class Companion {
        public KSerializer serializer() {
            return new PinTimelineSerializers();
        }
    }
}
