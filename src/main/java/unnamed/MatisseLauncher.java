package unnamed;

/**
 * Readies the picker for a pick set up through a TaggedHolder (kind 27, the shared spec): the spec
 * is checked and marked ready, and the next MatisseActivity started picks by it.
 */
public final class MatisseLauncher {
    private MatisseLauncher() {
    }

    public static void launch(TaggedHolder holder) {
        PreviewRegistry spec = (PreviewRegistry) holder.target;
        if (spec.maxSelectable < 1 && spec.maxImageSelectable < 1 && spec.maxVideoSelectable < 1) {
            throw new IllegalStateException("nothing may be selected");
        }
        spec.hasInited = true;
    }
}
