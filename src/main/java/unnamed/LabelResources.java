package unnamed;

/**
 * The locale a label (LabelProvider) resolves in: the system's, so a context's own resources
 * serve (ArgResolver.getResources).
 */
public final class LabelResources {
    public static final LabelResources INSTANCE = new LabelResources();

    private LabelResources() {
    }
}
