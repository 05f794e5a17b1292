package unnamed;

/**
 * Told of the transfers of a data source it is added to.
 */
public interface TransferListener {
}
