package unnamed;

/**
 * Makes view models by class alone through the default factory's no-argument constructor. Any type info passed in is ignored.
 */
public class ClassTypeResolver implements ViewModelFactory {

    public static ClassTypeResolver instance;
    public static final Companion Companion = new Companion(0);

    static {
        // Makes sure the key holder is initialized together with this class.
        ExtrasKey key = ExtrasKey.KEY;
    }

    @Override
    public CloseableViewModel create(Class closeableViewModel) {
        return ViewModelFactoryDefaults.INSTANCE.create(closeableViewModel);
    }

    @Override
    public CloseableViewModel create(Class closeableViewModel, CreationExtras typeInfo) {
        // Drops the type info, so both overloads give the same result for the same class.
        return create(closeableViewModel);
    }

    @Override
    public final CloseableViewModel create(KClassRef kClassRef, CreationExtras typeInfo) {
        // Unwraps the class reference and goes through the two-argument overload, so overriding
        // that overload also changes this path.
        return create(kClassRef.getJavaClass(), typeInfo);
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
