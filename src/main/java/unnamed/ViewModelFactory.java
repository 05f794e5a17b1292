package unnamed;

/**
 * Builds view models for a ViewModelProviderInstance. A factory overrides the overload it serves;
 * the Class-only one refuses, since a factory needs CreationExtras; the KClass one hands on to
 * the Class one.
 */
public interface ViewModelFactory {
    default CloseableViewModel create(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default CloseableViewModel create(Class cls, CreationExtras creationExtras) {
        return create(cls);
    }

    default CloseableViewModel create(KClassRef kClass, CreationExtras creationExtras) {
        return create(kClass.getJavaClass(), creationExtras);
    }
}
