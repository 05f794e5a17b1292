package unnamed;

/**
 * Base of the placeholder objects that stand where no real value is given.
 */
public abstract class ViewBase {
}
