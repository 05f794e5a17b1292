/*
 * Holds no state; the int constructor ignores its argument.
 */
package unnamed;

public final class NoInstances {

    public NoInstances(int marker) {
        this();
    }

    private NoInstances(){

    }

}
