package unnamed;

/**
 * Hears from an account picker: the account picked, or the picker closed.
 */
public interface AccountPickCallback {
    void setCallback(AccountInfo accountInfo);

    void onClose();
}
