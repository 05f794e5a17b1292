package unnamed;

/**
 * The content of a trend item, such as a group of trends.
 */
public interface TrendContent {
}
