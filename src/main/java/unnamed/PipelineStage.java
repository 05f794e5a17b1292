/*
 * EventRegistry preset with five named ReviewLogger stages; it is always enabled.
 */
package unnamed;

public final class PipelineStage extends EventRegistry {
    public static final Marker NONE = new Marker(0);
    /**
     * Companion refers to the same Marker instance as NONE.
     */
    public static final Marker Companion = NONE;
    public static final ReviewLogger BEFORE = new ReviewLogger("Before", 4);
    public static final ReviewLogger STATE = new ReviewLogger("State", 4);
    public static final ReviewLogger TRANSFORM = new ReviewLogger("Transform", 4);
    public static final ReviewLogger RENDER = new ReviewLogger("Render", 4);
    public static final ReviewLogger SEND = new ReviewLogger("Send", 4);
    public final boolean enabled;

    public PipelineStage() {
        this(0);
    }

    /**
     * The int argument is ignored; each instance registers the same shared stage loggers in the
     * order Before, State, Transform, Render, Send.
     */
    public PipelineStage(int i) {
        super(new ReviewLogger[]{BEFORE, STATE, TRANSFORM, RENDER, SEND});
        this.enabled = true;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Marker has no state, and its int constructor ignores its argument.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(int i) {
            this();
        }
    }
}
