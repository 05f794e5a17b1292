package unnamed;

/**
 * Declares no methods; it only tags implementing types.
 */
public interface Holder {
}
