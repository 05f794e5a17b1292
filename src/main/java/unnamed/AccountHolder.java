package unnamed;

/**
 * One row of the account list: the list item it belongs to, the account it shows, and what runs
 * when the row is chosen.
 */
public final class AccountHolder {
    public final AccountItem item;
    public Object accountRef;
    public Function1 onSelected;

    public AccountHolder(AccountItem item) {
        this.item = item;
    }

    /** Hands the chosen account to onSelected. */
    public final void select(AccountInfo account) {
        if (onSelected != null) {
            onSelected.invoke(account);
        }
    }
}
