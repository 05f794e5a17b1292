package unnamed;

/**
 * Receives one media sample that a renderer reads.
 */
public interface SampleHolder {
}
