/*
 * Singleton function reference to DefaultHolder's no-argument constructor. Each invoke call
 * returns a new DefaultHolder.
 */
package unnamed;

public final class DefaultHolderConstructor extends FunctionReferenceBase implements ResourceProvider2 {
    public static final DefaultHolderConstructor INSTANCE = new DefaultHolderConstructor();

    public DefaultHolderConstructor() {
        super(0, DefaultHolder.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new DefaultHolder();
    }
}
