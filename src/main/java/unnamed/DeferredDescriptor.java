package unnamed;

import java.util.List;

/**
 * A descriptor made on first use by its provider and answered by it from then on, so descriptors
 * that name one another (a JSON element and its kinds) can be built in any order.
 */
public final class DeferredDescriptor implements SerialDescriptor {
    private final ResourceProvider2 provider;
    private SerialDescriptor descriptor;

    public DeferredDescriptor(ResourceProvider2 provider) {
        this.provider = provider;
    }

    private synchronized SerialDescriptor get() {
        if (descriptor == null) {
            descriptor = (SerialDescriptor) provider.invoke();
        }
        return descriptor;
    }

    @Override
    public List getAnnotations() {
        return get().getAnnotations();
    }

    @Override
    public Token getDeclaringType() {
        return get().getDeclaringType();
    }

    @Override
    public int getFieldIndex(String str) {
        return get().getFieldIndex(str);
    }

    @Override
    public SerialDescriptor getParameter(int i) {
        return get().getParameter(i);
    }

    @Override
    public List getParameterAnnotations(int i) {
        return get().getParameterAnnotations(i);
    }

    @Override
    public int getParameterCount() {
        return get().getParameterCount();
    }

    @Override
    public String getName() {
        return get().getName();
    }

    @Override
    public String getParameterName(int i) {
        return get().getParameterName(i);
    }

    @Override
    public boolean hasDefault(int i) {
        return get().hasDefault(i);
    }

    @Override
    public boolean isStatic() {
        return get().isStatic();
    }

    @Override
    public boolean isSynthetic() {
        return get().isSynthetic();
    }
}
