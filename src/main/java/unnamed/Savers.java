package unnamed;

/**
 * The savers of rich text state (styles, lists, colours, offsets, units, values), and save, which
 * runs a saver on a value that is not null.
 */
public final class Savers {
    private static final kotlin.jvm.functions.Function2 KEEP = (scope, value) -> value;
    private static final Function1 SAME = value -> value;

    public static final ValueSaver styleSaver = new ValueSaver(KEEP, SAME);
    public static final ListSaver listSaver = new ListSaver(KEEP, SAME);
    public static final ValueSaver valueSaver = new ValueSaver(KEEP, SAME);
    public static final ValueSaver colorSaver = new ValueSaver(KEEP, SAME);
    public static final ValueSaver itemSaver = new ValueSaver(KEEP, SAME);
    public static final ValueSaver offsetSaver = new ValueSaver(KEEP, SAME);
    public static final ValueSaver pairedSaver = new ValueSaver(KEEP, SAME);
    public static final ValueSaver unitSaver = new ValueSaver(KEEP, SAME);

    private Savers() {
    }

    public static Object save(Object value, ValueSaver saver, Object scope) {
        return value == null ? Boolean.FALSE : saver.save.invoke(scope, value);
    }
}
