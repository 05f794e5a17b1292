package unnamed;

/**
 * A listener kept by TagListenerRegistry under a tag.
 */
public interface TagListener {
}
