package unnamed;

/**
 * How a value is kept in saved state: save turns it into something a bundle holds (with the saver
 * scope), restore turns that back.
 */
public class ValueSaver {
    public final kotlin.jvm.functions.Function2 save;
    public final Function1 restore;

    public ValueSaver(kotlin.jvm.functions.Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
