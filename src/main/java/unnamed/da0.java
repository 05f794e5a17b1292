package unnamed;

/**
 * A lambda of the given arity; it is the Kotlin runtime's lambda base.
 */
public abstract class da0 extends kotlin.jvm.internal.Lambda<Object> {
    public da0(int arity) {
        super(arity);
    }
}
