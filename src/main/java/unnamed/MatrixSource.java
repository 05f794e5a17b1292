package unnamed;

/**
 * Where a matrix's values come from.
 */
public interface MatrixSource {
}
