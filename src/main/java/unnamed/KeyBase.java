package unnamed;

/**
 * A parsed JSON value; KeyWrapper is the object kind, its members kept in key order.
 */
public abstract class KeyBase {
}
