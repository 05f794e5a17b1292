package unnamed;

/**
 * One entry of a batch; the kinds of entry extend it.
 */
public abstract class SingleEntry implements BatchEntry {
}
