/*
 * A Resolver that turns a value into a result, given a BaseContinuation.
 */
package unnamed;

public interface ResultTransformer extends Resolver {
    Object transform(Object value, BaseContinuation continuation);
}
