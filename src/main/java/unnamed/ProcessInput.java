package unnamed;

/** The input a ResultProcessor processes. */
public interface ProcessInput {
}
