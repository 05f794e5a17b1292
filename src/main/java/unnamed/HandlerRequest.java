package unnamed;

/**
 * How a RequestHandler begins a transaction, as SQLite's BEGIN names it.
 */
public enum HandlerRequest {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
