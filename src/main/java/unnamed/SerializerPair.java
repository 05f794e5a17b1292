/*
 * Pairs a descriptor with the class it was made for. Every query is forwarded to the wrapped
 * descriptor except getName, which appends the class's simple name in parentheses. No equals or
 * hashCode is declared, so two pairs are equal only if they are the same object.
 */
package unnamed;

import java.util.List;

/**
 * A descriptor with the class it was made for (kClass), which a serializers module looks its
 * serializer up by; it describes the same as the descriptor it wraps.
 */
public final class SerializerPair implements SerialDescriptor {
    public final SerialDescriptor original;
    public final KClassRef kClass;

    public SerializerPair(SerialDescriptor original, KClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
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
    public int getFieldIndex(String str) {
        return original.getFieldIndex(str);
    }

    @Override
    public SerialDescriptor getParameter(int i) {
        return original.getParameter(i);
    }

    @Override
    public List getParameterAnnotations(int i) {
        return original.getParameterAnnotations(i);
    }

    @Override
    public int getParameterCount() {
        return original.getParameterCount();
    }

    @Override
    public String getName() {
        // Example: a wrapped name "Page" with a class whose simple name is "Timeline" gives
        // "Page(Timeline)".
        return original.getName() + "(" + kClass.getSimpleName() + ")";
    }

    @Override
    public String getParameterName(int i) {
        return original.getParameterName(i);
    }

    @Override
    public boolean hasDefault(int i) {
        return original.hasDefault(i);
    }

    @Override
    public boolean isStatic() {
        // Unlike SerialDescriptorForNullable, this passes the nullability flag (isStatic) through
        // unchanged.
        return original.isStatic();
    }

    @Override
    public boolean isSynthetic() {
        return original.isSynthetic();
    }
}
