package unnamed;

/** The item a TimedSpan spans. */
public interface SpanItem {
}
