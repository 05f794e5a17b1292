package unnamed;

/**
 * A saver whose saved form is a list.
 */
public final class ListSaver extends ValueSaver {
    public ListSaver(kotlin.jvm.functions.Function2 save, Function1 restore) {
        super(save, restore);
    }
}
