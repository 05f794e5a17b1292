package unnamed;

/**
 * A value kept in a SlotTable under an int key.
 */
public class SlotEntry {
}
