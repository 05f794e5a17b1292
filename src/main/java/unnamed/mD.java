package unnamed;

/**
 * GeneratedSerializer whose implementers use the short member names of M80 and of
 * GeneratedSerializer.
 */
public interface mD extends GeneratedSerializer, M80 {
}
