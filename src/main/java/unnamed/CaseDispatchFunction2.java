package unnamed;

/**
 * A drawing block chosen by kind; kind 6 draws the content alone, with no border around it.
 */
public final class CaseDispatchFunction2 implements Function1 {
    public final int kind;

    public CaseDispatchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
