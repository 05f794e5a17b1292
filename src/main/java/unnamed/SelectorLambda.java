/*
 * One-argument function that casts its input to Target and returns that target's select result for
 * the stored source's key; kind 0 and every other kind make the same call.
 */
package unnamed;

public final class SelectorLambda extends LambdaBase implements Function1 {

    public final int kind;

    public final DataSource source;

    public SelectorLambda(DataSource dataSource, int i) {
        super(1);
        this.kind = i;
        this.source = dataSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Target) obj).select(this.source.key);
            default:
                return ((Target) obj).select(this.source.key);
        }
    }
}
