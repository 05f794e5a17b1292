package unnamed;

/**
 * The companion of DeviceMembershipRepository.
 */
public final class RepositoryFactory {
    public RepositoryFactory(int marker) {
    }
}
