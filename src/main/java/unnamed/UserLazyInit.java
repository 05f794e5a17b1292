package unnamed;

/**
 * Makes a user's numeric id from its id string (0 while the id is empty or not a number), the
 * value TwitterUser.getCounter gives.
 */
public final class UserLazyInit implements ResourceProvider2 {
    public final TwitterUser user;
    public final int kind;

    public UserLazyInit(TwitterUser user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String id = user.userId;
        if (id == null || id.isEmpty()) {
            return 0L;
        }
        for (int i = 0; i < id.length(); i++) {
            if (!Character.isDigit(id.charAt(i))) {
                return 0L;
            }
        }
        return Long.parseLong(id);
    }
}
