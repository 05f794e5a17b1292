/*
 * Contract with one method that maps a Transformable input to a Transformable result.
 */
package unnamed;

public interface Transformer2 {
    Transformable transform(Transformable input);
}
