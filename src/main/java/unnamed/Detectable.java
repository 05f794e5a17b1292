package unnamed;

/** A view whose impressions are tracked: the item (and group) that reports what is visible. */
public interface Detectable {
    ImpressionTracker getDetectableItem();

    DetectableGroup getDetectableGroupItem();
}
