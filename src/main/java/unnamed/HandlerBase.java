package unnamed;

/**
 * A database connection that a RequestHandler runs transactions on.
 */
public interface HandlerBase {
}
