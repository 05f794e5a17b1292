/*
 * Singleton function reference whose invoke creates a new Entry on each call, acting as Entry's
 * no-argument constructor.
 */
package unnamed;

public final class EntryFactory extends FunctionReferenceBase implements Function0 {
    public static final EntryFactory INSTANCE = new EntryFactory();

    public EntryFactory() {
        super(0, Entry.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new Entry();
    }
}
