package unnamed;

/** A group of items whose impressions are tracked together; the app's views report none. */
public interface DetectableGroup {
}
