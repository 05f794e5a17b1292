package unnamed;

/**
 * Something that stands for a user.
 */
public interface UserHolder {
    TwitterUser getUser();
}
