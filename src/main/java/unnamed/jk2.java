package unnamed;

/** What SpanFlags builds once when it loads. */
public final class jk2 {
}
