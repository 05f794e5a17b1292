/*
 * Abstract HolderRoot subclass; the public constructor ignores its int argument.
 */
package unnamed;

public abstract class BaseHolder extends HolderRoot {
    public BaseHolder(int anInt) {
        this();
    }

    private BaseHolder() {
    }
}
