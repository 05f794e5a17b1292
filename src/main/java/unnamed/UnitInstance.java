/*
 * A single shared SingletonBase instance. Its handle passes the first argument straight to the
 * emitter, unchanged.
 */
package unnamed;

public final class UnitInstance extends SingletonBase {
    public static final UnitInstance INSTANCE = new UnitInstance();

    private UnitInstance() {
        super(1, 0, 2);
    }

    @Override
    public final void handle(Arguments arguments, CollectionOps ops, Emitter emitter, Frame frame, PageItemSource source) {
        emitter.emit(arguments.get(0));
    }
}
