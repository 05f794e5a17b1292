package unnamed;

/**
 * What a profile row shows: a name and an avatar.
 */
public interface ProfileDisplay {
    String getName();

    String getAvatarUrl();
}
