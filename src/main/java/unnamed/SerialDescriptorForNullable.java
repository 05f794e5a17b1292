/*
 * Wraps a descriptor so that it reports as nullable. Every query is forwarded to the wrapped
 * descriptor except two: the name gets a "?" suffix, and isStatic always returns true, which is
 * what SerialDescriptor's isNullable reads. Equality and hashing follow the wrapped descriptor.
 */
package unnamed;

import java.util.List;

/**
 * The descriptor of a nullable serializer: the wrapped serializer's descriptor, marked nullable,
 * with "?" after its name.
 */
public final class SerialDescriptorForNullable implements SerialDescriptor {
    public final SerialDescriptor original;
    public final String serialName;

    public SerialDescriptorForNullable(SerialDescriptor original) {
        this.original = original;
        // Example: a wrapped name "User" gives "User?".
        this.serialName = original.getName() + "?";
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public Token getDeclaringType() {
        return original.getDeclaringType();
    }

    @Override
    public int getFieldIndex(String name) {
        return original.getFieldIndex(name);
    }

    @Override
    public SerialDescriptor getParameter(int index) {
        return original.getParameter(index);
    }

    @Override
    public List getParameterAnnotations(int index) {
        return original.getParameterAnnotations(index);
    }

    @Override
    public int getParameterCount() {
        return original.getParameterCount();
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public String getParameterName(int index) {
        return original.getParameterName(index);
    }

    @Override
    public boolean hasDefault(int index) {
        return original.hasDefault(index);
    }

    @Override
    public boolean isStatic() {
        return true;
    }

    @Override
    public boolean isSynthetic() {
        return original.isSynthetic();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorForNullable && original.equals(((SerialDescriptorForNullable) other).original);
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 makes this hash differ from the wrapped descriptor's own hash for most
        // values, while equal wrappers still hash alike.
        return original.hashCode() * 31;
    }

    @Override
    public String toString() {
        // This is built from the wrapped descriptor's toString, not from its name, so it can
        // differ from getName.
        return original + "?";
    }
}
