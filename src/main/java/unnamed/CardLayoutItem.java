package unnamed;

/**
 * One entry of a unified card's layout; its JSON is read polymorphically, by its type.
 */
public interface CardLayoutItem {
}
