/*
 * Function object for RegexMatchResult.next(): invoke casts its one argument and calls next on it.
 */
package unnamed;

public final class MatchResultNext extends FunctionReferenceBase implements Function1 {
    public static final MatchResultNext INSTANCE = new MatchResultNext();

    public MatchResultNext() {
        super(1, RegexMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        return ((RegexMatchResult) p1).next();
    }
}
