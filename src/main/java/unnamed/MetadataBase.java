package unnamed;

/**
 * The metadata a DM message entry carries (Metadata is the message's).
 */
public interface MetadataBase {
}
