/*
 * Defers building a ViewModel until getValue is first called, then caches it. The three providers
 * supply the ViewModelStore, factory and CreationExtras in that order, and the class from scope
 * picks which ViewModel the provider returns.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Lazily creates a ViewModel from the supplied store, factory and extras.
 */
public final class LazyCompositeValue implements Lazy {
    public final KClassRef scope;
    public final LambdaBase stateProvider;
    public final ResourceProvider2 modelProvider;
    public final LambdaBase unitProvider;
    public ViewModel cachedValue;

    public LazyCompositeValue(KClassRef scope, ResourceProvider2 stateProvider,
                       ResourceProvider2 modelProvider, ResourceProvider2 unitProvider) {
        this.scope = scope;
        // Both casts run at construction, so a provider that is not a LambdaBase fails here, not
        // on first use.
        this.stateProvider = (LambdaBase) stateProvider;
        this.modelProvider = modelProvider;
        this.unitProvider = (LambdaBase) unitProvider;
    }

    @Override
    public final Object getValue() {
        ViewModel cachedValue = this.cachedValue;
        // If any provider or the lookup throws, nothing is cached and the next call tries again
        // from the start.
        if (cachedValue == null) {
            ViewModelStore store = (ViewModelStore) ((ResourceProvider2) stateProvider).invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) modelProvider.invoke();
            CreationExtras extras = (CreationExtras) ((ResourceProvider2) unitProvider).invoke();
            cachedValue = ViewModelProvider.create(
                    store, factory, extras).get(scope.getJavaClass());
            this.cachedValue = cachedValue;
        }
        return cachedValue;
    }

    @Override
    public final boolean isInitialized() {
        // Becomes true only after getValue has completed once.
        return cachedValue != null;
    }
}
