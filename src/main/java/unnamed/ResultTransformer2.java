/*
 * Single-method contract that maps a content holder to any result object.
 */
package unnamed;

public interface ResultTransformer2 {
    Object transform(ContentHolder holder);
}
