package unnamed;

/** The account DAO's holder; AppDatabase_Impl only needs it loaded before it maps the DAO. */
public final class AccountDaoHolder {
    public static final AccountDaoHolder INSTANCE = new AccountDaoHolder();

    private AccountDaoHolder() {
    }
}
