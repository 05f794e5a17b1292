package unnamed;

/**
 * Root of the item holders.
 */
public abstract class HolderRoot {
}
