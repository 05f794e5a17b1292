package unnamed;

/**
 * The companion of AccountType: serializer() gives the serializer that AccountType builds on first use.
 */
public final class AccountTypeCompanion {
    private AccountTypeCompanion() {
    }

    /**
     * The argument is ignored.
     */
    public AccountTypeCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AccountType.lazySerializer$delegate).getValue();
    }
}
