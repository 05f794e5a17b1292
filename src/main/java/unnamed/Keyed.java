/*
 * Marks a Mutator that also exposes a Handler2 through getKey.
 */
package unnamed;

public interface Keyed extends Mutator {

    Handler2 getKey();

}
