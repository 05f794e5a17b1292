package unnamed;

/**
 * Something that holds value and listener slots.
 */
public interface SlotHolder {
}
