package unnamed;

/** Where a read (ReadState) took place. */
public interface Location {
}
