package unnamed;

/** The policy an ItemSpec holds. */
public interface ItemPolicy {
}
