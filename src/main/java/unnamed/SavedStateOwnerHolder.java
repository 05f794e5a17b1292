package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class SavedStateOwnerHolder {

    public static final MapKey localSavedStateOwner;

    static {
        Object result;
        try {
            int i = Results.ZERO;
            Class cls = ComposeAnchor.class.getClassLoader().loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method getLocalSavedStateRegistryOwner = cls.getMethod("getLocalSavedStateRegistryOwner");
            Annotation[] annotations = getLocalSavedStateRegistryOwner.getAnnotations();
            result = null;
            // A deprecated accessor is not used; the fallback below takes over.
            boolean deprecated = false;
            for (Annotation annotation : annotations) {
                if (annotation instanceof DeprecatedApi) {
                    deprecated = true;
                    break;
                }
            }
            if (!deprecated) {
                result = getLocalSavedStateRegistryOwner.invoke(null);
                // A result of any other type is dropped, just as a failure is.
                if (!(result instanceof MapKey)) {
                    result = null;
                }
            }
        } catch (Throwable th) {
            int i2 = Results.ZERO;
            result = new Failure2(th);
        }
        int i3 = Results.ZERO;
        MapKey localSavedStateRegistryOwner = (MapKey) (result instanceof Failure2 ? null : result);
        if (localSavedStateRegistryOwner == null) {
            // Used when the accessor is missing, deprecated, fails, or returns a non-MapKey.
            localSavedStateRegistryOwner = new ResourceLocal(new SerializerProvider3(24));
        }
        localSavedStateOwner = localSavedStateRegistryOwner;
    }
}
