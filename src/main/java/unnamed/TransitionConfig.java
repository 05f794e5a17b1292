package unnamed;

/**
 * How the sequences of a composition are laid over one another; NONE draws the first sequence
 * alone.
 */
public final class TransitionConfig {
    public static final TransitionConfig NONE = new TransitionConfig();
}
