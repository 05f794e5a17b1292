package unnamed;

/**
 * A playback speed choice, known by its index among the offered speeds.
 */
public abstract class SpeedOptionBase {
    public final int index;

    public SpeedOptionBase(int index) {
        this.index = index;
    }
}
