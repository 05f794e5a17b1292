package unnamed;

/**
 * The factory used when an owner has none of its own: it makes a view model through its class's
 * no-argument constructor.
 */
public final class ViewModelFactoryDefaults implements ViewModelFactory {
    public static final ViewModelFactoryDefaults INSTANCE = new ViewModelFactoryDefaults();

    private ViewModelFactoryDefaults() {
    }

    @Override
    public CloseableViewModel create(Class cls) {
        try {
            return (CloseableViewModel) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
