package unnamed;

/**
 * Decodes data of one class into a resource; registered in a bucket of Registry2.
 */
public interface ResourceDecoder {
}
