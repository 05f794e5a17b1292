package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A descriptor built by name and kind for a serializer that writes no elements of its own, such
 * as the JSON element serializers; typeParameters are the descriptors of its type arguments.
 */
public final class BuiltSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final Token kind;
    public final SerialDescriptor[] typeParameters;

    public BuiltSerialDescriptor(String serialName, Token kind, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    private IndexOutOfBoundsException noElement(int index) {
        return new IndexOutOfBoundsException(serialName + " has no element " + index);
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public Token getDeclaringType() {
        return kind;
    }

    /**
     * -3 is the index of an unknown name.
     */
    @Override
    public int getFieldIndex(String name) {
        return -3;
    }

    @Override
    public SerialDescriptor getParameter(int index) {
        throw noElement(index);
    }

    @Override
    public List getParameterAnnotations(int index) {
        throw noElement(index);
    }

    @Override
    public int getParameterCount() {
        return 0;
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public String getParameterName(int index) {
        throw noElement(index);
    }

    @Override
    public boolean hasDefault(int index) {
        throw noElement(index);
    }

    @Override
    public boolean isStatic() {
        return false;
    }

    @Override
    public boolean isSynthetic() {
        return false;
    }

    @Override
    public String toString() {
        return serialName + "()";
    }
}
