package unnamed;

/**
 * What a DASH representation (AbstractDurationTracker) finds its segments with: its segment
 * index, which a representation of an indexed or a multi-segment base gives as getUnit.
 */
public interface UnitInfo {
}
