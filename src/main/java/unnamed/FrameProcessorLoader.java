package unnamed;

/**
 * The shared supplier of the video frame processor factory's builder class, from the effect
 * library (FactorySupplier2 kind 3).
 */
public final class FrameProcessorLoader {
    public static final ObjectSupplier SUPPLIER = new FactorySupplier2(3);

    private FrameProcessorLoader() {
    }
}
