/*
 * Abstract Annotation2 base whose only accessible constructor takes an ignored int.
 */
package unnamed;

public abstract class MarkerBase implements Annotation2 {
    private MarkerBase() {
    }

    public MarkerBase(int i) {
        this();
    }
}
