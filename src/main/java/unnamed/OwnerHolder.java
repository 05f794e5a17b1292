package unnamed;

/**
 * The configuration of the client's job plugin: the job owner it runs for.
 */
public final class OwnerHolder {
    public JobOwner owner;
}
