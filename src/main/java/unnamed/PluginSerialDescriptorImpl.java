/*
 * The builder's lists become fixed arrays once, at construction, and every query reads those
 * arrays by index. Equality and hashing use only the serial name and the element names.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A descriptor built from a DescriptorBuilder: the serial name, the kind, and the elements (names,
 * descriptors, annotations, optionality) in the order the builder added them.
 */
public final class PluginSerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final Token kind;
    /**
     * Passed in apart from the builder; getParameterCount reports this value, not the number of
     * names the builder holds.
     */
    public final int elementsCount;
    public final List typeParameters;
    public final List annotations;
    private final String[] names;
    private final SerialDescriptor[] elements;
    private final List[] elementAnnotations;
    private final boolean[] optional;

    public PluginSerialDescriptorImpl(String serialName, Token kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        // The builder's own list is kept, not copied, so annotations it gains later show here too.
        this.annotations = builder.annotations;
        this.names = (String[]) builder.elementNames.toArray(new String[0]);
        this.elements = (SerialDescriptor[]) builder.elements.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        // Sized by the names. Each Boolean of elementOptionality is unboxed, so that list needs at
        // least as many entries as there are names, with no null among them.
        this.optional = new boolean[names.length];
        for (int i = 0; i < names.length; i++) {
            optional[i] = (Boolean) builder.elementOptionality.get(i);
        }
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public Token getDeclaringType() {
        return kind;
    }

    /** The index of the element with the given name, or -3 when there is none. */
    @Override
    public int getFieldIndex(String name) {
        // Linear scan; with duplicate names the first wins.
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public SerialDescriptor getParameter(int index) {
        return elements[index];
    }

    @Override
    public List getParameterAnnotations(int index) {
        List list = elementAnnotations[index];
        return list == null ? Collections.emptyList() : list;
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
        return names[index];
    }

    @Override
    public boolean hasDefault(int index) {
        return optional[index];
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
    public boolean equals(Object other) {
        // The kind, type parameters, optionality and annotations are ignored. An instance never
        // equals a PluginGeneratedSerialDescriptor, even one with the same names.
        return other instanceof PluginSerialDescriptorImpl
                && serialName.equals(((PluginSerialDescriptorImpl) other).serialName)
                && java.util.Arrays.equals(names, ((PluginSerialDescriptorImpl) other).names);
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals, so equal descriptors hash alike.
        return serialName.hashCode() * 31 + java.util.Arrays.hashCode(names);
    }

    @Override
    public String toString() {
        // For serialName Point with elements x and y this gives Point[x, y].
        return serialName + java.util.Arrays.toString(names);
    }
}
