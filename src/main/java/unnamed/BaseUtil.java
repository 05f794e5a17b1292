package unnamed;

/**
 * Base of the static helper classes; it adds nothing.
 */
public class BaseUtil {
}
