package unnamed;

/**
 * A view model owner that gives the factory and the creation extras its view models are made with
 * when the caller names none.
 */
public interface HasDefaultViewModelProviderFactory {
    ViewModelFactory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
