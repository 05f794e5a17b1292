package unnamed;

/**
 * Told which conversation control mode was chosen in ConversationControlDialog.
 */
public interface SelectionCallback {
    void onSelected(ConversationPolicy policy);
}
