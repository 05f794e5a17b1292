package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The descriptor of an enum: its serial name and, as elements, the names of its values in order
 * (an enum kind: Token.Unset).
 */
public final class EnumDescriptor implements SerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();

    public EnumDescriptor(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }

    /** Adds the next value's name; enum values are never optional. */
    public final void addElement(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public Token getDeclaringType() {
        return Token.Unset.INSTANCE;
    }

    /** The index of the value with the given name, or -3 when there is none. */
    @Override
    public int getFieldIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    /** A value: an object named after the enum and the value. */
    @Override
    public SerialDescriptor getParameter(int index) {
        return new BuiltSerialDescriptor(serialName + "." + names.get(index), KindHolder.ObjectKind.INSTANCE, new SerialDescriptor[0]);
    }

    @Override
    public List getParameterAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public int getParameterCount() {
        return elementsCount;
    }

    @Override
    public String getName() {
        return serialName;
    }

    @Override
    public String getParameterName(int index) {
        return names.get(index);
    }

    @Override
    public boolean hasDefault(int index) {
        return false;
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
        return serialName + names;
    }
}
