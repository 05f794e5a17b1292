package unnamed;

/**
 * Told of a slide transition's progress; a new transition has none.
 */
public interface SlideListener {
}
