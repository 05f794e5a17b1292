package unnamed;

/**
 * A handle on something that its holder releases.
 */
public interface Handle {
}
