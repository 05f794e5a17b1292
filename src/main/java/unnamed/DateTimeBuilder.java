package unnamed;

/**
 * A date-time format builder of date and time fields.
 */
public interface DateTimeBuilder extends Node {
}
