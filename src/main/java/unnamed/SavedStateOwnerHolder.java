/*
 * Resolves, once at class load, the composition local that provides a saved-state registry owner.
 * It looks up Compose UI's getLocalSavedStateRegistryOwner by reflection and uses the result if
 * the method is not deprecated and returns a ProvidableCompositionLocal. In every other case it
 * builds its own static composition local. Either way the result is published in
 * localSavedStateOwner.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SavedStateOwnerHolder {

    public static final ProvidableCompositionLocal localSavedStateOwner;

    static {
        Object result;
        try {
            int i = Constants6.ZERO;
            // Uses this class's own loader; if the class or method is missing,
            // ClassNotFoundException or NoSuchMethodException lands in the catch below.
            Class cls = SavedStateOwnerHolder.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method getLocalSavedStateRegistryOwner = cls.getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations = getLocalSavedStateRegistryOwner.getAnnotations();
            result = null;
            // A deprecated accessor is not used; the fallback below takes over.
            boolean deprecated = false;
            for (Annotation annotation : annotations) {
                if (annotation instanceof kotlin.Deprecated) {
                    deprecated = true;
                    break;
                }
            }
            if (!deprecated) {
                // The accessor is static, so invoke gets a null receiver.
                result = getLocalSavedStateRegistryOwner.invoke(null);
                if (!(result instanceof ProvidableCompositionLocal)) {
                    result = null;
                }
            }
        } catch (Throwable th) {
            int i2 = Constants6.ZERO;
            // Any Throwable, errors included, is wrapped in Failure2 instead of propagating out of
            // class initialisation.
            result = new Failure2(th);
        }
        int i3 = Constants6.ZERO;
        // Both Failure2 and null end up as null here.
        ProvidableCompositionLocal localSavedStateRegistryOwner = (ProvidableCompositionLocal) (result instanceof Failure2 ? null : result);
        if (localSavedStateRegistryOwner == null) {
            // Used when the accessor is missing, deprecated, fails, or returns a non-ProvidableCompositionLocal.
            localSavedStateRegistryOwner = new StaticProvidableCompositionLocal(new SerializerProvider3(24));
        }
        localSavedStateOwner = localSavedStateRegistryOwner;
    }
}
