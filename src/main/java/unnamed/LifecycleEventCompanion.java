/*
 * Both constructors produce the same empty holder, whatever int is passed.
 */
package unnamed;

/**
 * Companion holder of LifecycleEvent.
 */
public final class LifecycleEventCompanion {
    private LifecycleEventCompanion() {
    }

    public LifecycleEventCompanion(int marker) {
        this();
    }
}
