/*
 * Callback that takes a Request, checks its thread and then forwards the three stored ints
 * unchanged to the request target's moveMediaItems.
 */
package unnamed;

public final class PropertyUpdater implements Acceptor {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public PropertyUpdater(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void accept(Object targetObject) {
        // An argument that is not a Request throws ClassCastException here.
        Request properties = (Request) targetObject;
        // Runs before the move, so the thread check always precedes it.
        properties.verifyThread();
        int i = this.firstValue;
        int i2 = this.secondValue;
        int i3 = this.thirdValue;
        properties.target.moveMediaItems(i, i2, i3);
    }
}
