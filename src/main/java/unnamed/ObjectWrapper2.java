/*
 * Pairs an arbitrary payload with an int kind, passing a third int up to BaseWrapper.
 */
package unnamed;

public final class ObjectWrapper2 extends BaseWrapper {
    public final Object payload;
    public final int kind;
    public ObjectWrapper2(Object payload, int kind, int value) {
        super(value);
        this.payload = payload;
        this.kind = kind;
    }
}
