package unnamed;

/**
 * The request header that names the account a post is made as (TweetUploader sets it to the
 * account's name).
 */
public final class AccountHeader {
    public static final String NAME = "X-Account-Name";

    private AccountHeader() {
    }
}
