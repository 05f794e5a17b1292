/*
 * Describes a primitive to the SerialDescriptor interface with only a name and a kind. It reports
 * zero parameters and an empty annotation list, and getDeclaringType returns the kind. Every
 * method that takes an element index or name throws the IllegalStateException from noElements.
 * Callers must therefore check getParameterCount, which is always 0, before asking about elements.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a primitive serializer: a name and a kind, and no elements.
 */
public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final Token kind;

    public PrimitiveSerialDescriptor(String serialName, Token kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    /**
     * Builds the exception without throwing it, so that each caller throws it. For serialName
     * "kotlin.Int" the message reads "Primitive descriptor kotlin.Int does not have elements".
     */
    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public final List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public final Token getDeclaringType() {
        return kind;
    }

    /**
     * Throws for any name instead of returning an index meaning not found.
     */
    @Override
    public final int getFieldIndex(String name) {
        throw noElements();
    }

    @Override
    public final SerialDescriptor getParameter(int index) {
        throw noElements();
    }

    @Override
    public final List getParameterAnnotations(int index) {
        throw noElements();
    }

    @Override
    public final int getParameterCount() {
        return 0;
    }

    @Override
    public final String getName() {
        return serialName;
    }

    @Override
    public final String getParameterName(int index) {
        throw noElements();
    }

    @Override
    public final boolean hasDefault(int index) {
        throw noElements();
    }

    @Override
    public final boolean isStatic() {
        return false;
    }

    @Override
    public final boolean isSynthetic() {
        return false;
    }

    /**
     * For serialName "kotlin.String" this gives "PrimitiveDescriptor(kotlin.String)".
     */
    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + serialName + ')';
    }
}
