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

    public static SingleImageHolder create(int i, Factory cameraFactory) {
        return new SingleImageHolder(10, new ArrayCache(i), cameraFactory, NO_OP, false);
    }
}
