package unnamed;

/**
 * The service that ServiceHolder4 keeps for every thread to reach.
 */
public interface HeldService {
}
