/*
 * Supplies a value from its delegate by variant: 0 returns the package name of the delegate's
 * Context, and any other variant wraps the delegate's ServiceSource in a new ServiceWrapper on
 * every call.
 */
package unnamed;

import android.content.Context;

public final class ContextValueProvider implements ProviderHandle, ValueSupplier {
    public final int variant;
    public final ProviderHandle delegate;

    public ContextValueProvider(ProviderHandle providerHandle, int i) {
        this.variant = i;
        this.delegate = providerHandle;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                String packageName = ((Context) this.delegate.get()).getPackageName();
                // A null name throws instead of being returned, keeping the non-null promise the
                // message names.
                if (packageName == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            }
            default: {
                ServiceSource serviceSource = (ServiceSource) this.delegate.get();
                return new ServiceWrapper(serviceSource);
            }
        }
    }
}
