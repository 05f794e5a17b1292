package unnamed;

/**
 * A unified card component that refers to one of the card's users (by its userId); the card hands
 * it that user when it builds its model.
 */
public interface ReferenceAware {
}
