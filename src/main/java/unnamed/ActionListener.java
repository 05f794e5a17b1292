package unnamed;

/**
 * Hears a feedback card's actions: fromButton is true for the card's own action button, false for
 * one of its listed actions.
 */
public interface ActionListener {
    default void onAction(boolean fromButton, FeedbackAction action, FeedbackEntry entry) {
    }
}
