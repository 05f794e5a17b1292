package unnamed;

/** A paged list screen that can bring its list back to the first item. */
public interface ScrollToTopHost {
    void scrollToTop();
}
