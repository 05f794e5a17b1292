package unnamed;

/**
 * The base of the app's work manager; its Companion is where instances come from.
 */
public abstract class WorkManagerBase {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
