package unnamed;

/**
 * Builds view models for a ViewModelProviderInstance. A factory overrides the overload it serves;
 * the Class-only one refuses, since a factory needs CreationExtras.
 */
public interface ViewModelFactory {
    default CloseableViewModel create(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default CloseableViewModel create(Class cls, CreationExtras creationExtras) {
        return create(cls);
    }

    default CloseableViewModel create(KClassRef kClass, CreationExtras creationExtras) {
        throw new UnsupportedOperationException("This factory builds view models from their Class: " + kClass.getQualifiedName());
    }
}
