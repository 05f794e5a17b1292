package unnamed;

/**
 * Contains zero content.
 */
public class EmptyHolder2 {
}
