package unnamed;

/**
 * A job: the parent that a child handle links to.
 */
public interface SW {
}
