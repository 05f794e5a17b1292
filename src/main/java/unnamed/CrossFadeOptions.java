package unnamed;

/** Whether an image fades in over its placeholder. */
public final class CrossFadeOptions {
    public boolean crossFadeEnabled = true;
}
