package unnamed;

/**
 * A user card: the account it shows and the context (target) it opens the profile in.
 */
public final class UserCardHolder {
    public Object account;
    public final Object target;

    public UserCardHolder(Object target) {
        this.target = target;
    }
}
