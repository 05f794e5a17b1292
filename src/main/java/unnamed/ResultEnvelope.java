package unnamed;

/**
 * A call whose result is told to an ErrorListener.
 */
public interface ResultEnvelope {
}
