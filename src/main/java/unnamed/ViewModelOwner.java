/*
 * Supplies default creation extras and a default factory for making view models.
 */
package unnamed;

public interface ViewModelOwner {
  CreationExtras getDefaultViewModelCreationExtras();

  ViewModelFactory getDefaultViewModelProviderFactory();
}
