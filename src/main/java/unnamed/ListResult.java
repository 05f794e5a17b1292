package unnamed;

/**
 * An image address that TwitterListLookup resolves, with the headers its load sends.
 */
public class ListResult {
}
