/*
 * A class whose only object creation path is the int constructor. That constructor ignores its
 * argument and calls the private no-argument constructor.
 */
package unnamed;

public final class NoInstance {
    private NoInstance() {
    }

    public NoInstance(int foo) {
        this();
    }
}
