package unnamed;

/**
 * Writes decoded resources of one class to the disk cache; registered with Registry2.
 */
public interface ResourceEncoder {
}
