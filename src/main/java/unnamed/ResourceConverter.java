package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A value that starts as what its supplier gives, the first time it is read, and is then what was
 * last put in.
 */
public final class ResourceConverter implements Converter {
    public final ResourceProvider2 defaultValue;
    public Object value;
    public boolean initialized;

    public ResourceConverter(ResourceProvider2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public final synchronized Object decode(Continuation continuation) {
        if (!initialized) {
            value = defaultValue.invoke();
            initialized = true;
        }
        return value;
    }

    @Override
    public final synchronized void encode(Object obj) {
        value = obj;
        initialized = true;
    }
}
