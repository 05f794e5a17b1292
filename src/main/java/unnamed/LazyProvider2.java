/*
 * Converter that ignores the composition-local map it receives and returns the value held by a
 * ConstantHolder, which wraps the given resource provider.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class LazyProvider2 implements Converter3 {
    public final ConstantHolder lazyValue;

    public LazyProvider2(ResourceProvider resourceProvider) {
        this.lazyValue = new ConstantHolder(resourceProvider);
    }

    @Override
    public final Object convert(PersistentCompositionLocalMap propertyGroup) {
        return this.lazyValue.getValue();
    }
}
