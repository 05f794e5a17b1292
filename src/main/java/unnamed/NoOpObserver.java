/*
 * Holds an observer that ignores every event, and a factory method that builds a FactoryPool using
 * it.
 */
package unnamed;

public final class NoOpObserver
{
    public static final EventObserver NO_OP = new EventObserver() {
        @Override
        public final void onEvent(Object obj) {
        }
    };

    private NoOpObserver()
    {
    }

    public static FactoryPool create(int i, Factory cameraFactory) {
        // The pool gets a fixed 10, an ArrayCache built from i, the given factory, the no-op
        // observer, and false.
        return new FactoryPool(10, new ArrayCache(i), cameraFactory, NO_OP, false);
    }
}
