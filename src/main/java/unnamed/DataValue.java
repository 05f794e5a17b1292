package unnamed;

/**
 * The value a ValueSource gives.
 */
public interface DataValue {
}
