package unnamed;

/**
 * Resolves view models by class alone through ClassResolver. Any type info passed in is ignored.
 */
public class ClassTypeResolver implements ViewModelFactory {

    public static ClassTypeResolver instance;
    public static final Companion Companion = new Companion(0);

    static {
        // Makes sure the key holder is initialized together with this class.
        ExtrasKey key = ExtrasKeys.KEY;
    }

    @Override
    public CloseableViewModel resolveClass(Class closeableViewModel) {
        return ClassResolver.resolveClass(closeableViewModel);
    }

    @Override
    public CloseableViewModel resolveClass(Class closeableViewModel, TypeInfo typeInfo) {
        // Drops the type info, so both overloads give the same result for the same class.
        return resolveClass(closeableViewModel);
    }

    @Override
    public final CloseableViewModel resolveType(KClassRef kClassRef, TypeInfo typeInfo) {
        // Unwraps the class reference and goes through the two-argument overload, so overriding
        // that overload also changes this path.
        return resolveClass(kClassRef.getType(), typeInfo);
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
