package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds view models; an androidx ViewModelProvider.Factory. A factory overrides the overload it
 * serves: the Class-only one refuses, since a factory needs CreationExtras; androidx's call with
 * its own extras reaches the app's (Class, CreationExtras) one, with no extras under the app's
 * keys; the KClass ones hand on to the Class one.
 */
public interface ViewModelFactory extends ViewModelProvider.Factory {
    @Override
    default CloseableViewModel create(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default CloseableViewModel create(Class cls, CreationExtras creationExtras) {
        return create(cls);
    }

    @Override
    default ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(cls, (CreationExtras) CreationExtras.Empty.INSTANCE);
    }

    default CloseableViewModel create(KClassRef kClass, CreationExtras creationExtras) {
        return create(kClass.getJavaClass(), creationExtras);
    }

    /** androidx's ViewModelProvider asks by KClass: that reaches the app's KClass one. */
    @Override
    default ViewModel create(kotlin.reflect.KClass kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(Reflection.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass)), (CreationExtras) CreationExtras.Empty.INSTANCE);
    }
}
