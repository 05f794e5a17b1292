package unnamed;

import android.content.Context;

/**
 * The accounts row of the account list: its context, and the accounts it resolves from the
 * references its rows hold.
 */
public final class AccountItem {
    public final Context context;

    public AccountItem(Context context) {
        this.context = context;
    }

    /** The account a row's reference names: the reference itself when it is an account. */
    public final Object resolve(Object accountRef) {
        return accountRef;
    }
}
