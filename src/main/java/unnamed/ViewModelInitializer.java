package unnamed;

/**
 * One entry of an InitializerViewModelFactory: the view model's class and the function that
 * builds it from the creation extras.
 */
public final class ViewModelInitializer {
    public final KClassRef clazz;
    public final Function1 initializer;

    public ViewModelInitializer(KClassRef clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
