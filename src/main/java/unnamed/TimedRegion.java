package unnamed;

/**
 * Base for a region of a RangedUri between startUs and endUs. getSource ignores its tracker
 * argument and returns the stored source.
 */
public abstract class TimedRegion {

    public final long endUs;
    public final RangedUri source;
    public final long startUs;

    public TimedRegion(RangedUri rangedUri, long startUs, long endUs) {
        super();
        this.source = rangedUri;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    public RangedUri getSource(AbstractDurationTracker trackerState) {
        return this.source;
    }
}
