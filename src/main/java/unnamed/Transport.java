package unnamed;

/** A two-way transport (PairedStreams: an inbound and an outbound side). */
public interface Transport {
}
