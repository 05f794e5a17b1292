package unnamed;

/**
 * Decides whether an item that is shown is filtered, given the preloader that loads it.
 */
public interface RequestFilter {
    boolean shouldFilter(Object item, Preloader preloader);
}
