package unnamed;

/**
 * The extra data a record or result carries with it.
 */
public class Payload {
}
