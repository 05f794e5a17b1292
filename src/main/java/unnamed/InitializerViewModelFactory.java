/*
 * Creates view models by finding the initializer registered for the requested class and running it
 * with the creation extras.
 */
package unnamed;

import java.util.Arrays;

public final class InitializerViewModelFactory implements ViewModelFactory {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public final CloseableViewModel create(Class cls, CreationExtras creationExtras) {
        KClassRef kClass = Reflection.getOrCreateKotlinClass(cls);
        ViewModelInitializer[] initializers = this.initializers;
        ViewModelInitializer[] initializersCopy = (ViewModelInitializer[]) Arrays.copyOf(initializers, initializers.length);
        int length = initializersCopy.length;
        ViewModelInitializer found = null;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            ViewModelInitializer candidate = initializersCopy[i];
            if (candidate.clazz.equals(kClass)) {
                found = candidate;
                break;
            }
            i++;
        }
        CloseableViewModel closeableViewModel = null;
        if (found != null) {
            Function1 function1 = found.initializer;
            if (function1 != null) {
                // The result is cast to CloseableViewModel; any other type throws
                // ClassCastException.
                closeableViewModel = (CloseableViewModel) function1.invoke(creationExtras);
            }
        }
        if (closeableViewModel != null) {
            return closeableViewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class " + kClass.getQualifiedName());
    }
}
