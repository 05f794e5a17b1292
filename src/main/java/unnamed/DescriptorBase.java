/*
 * Answers SerialDescriptor queries for a collection from a fixed name, kind and element
 * descriptors; subclasses set the concrete collection type. Element queries take any non-negative
 * index, because a collection's size is not fixed, and map it back onto the element descriptors.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a list-like or map-like structure. Its elements are named by their index; a
 * list has one element descriptor, a map alternates key and value.
 */
public abstract class DescriptorBase implements SerialDescriptor {
    public final String serialName;
    public final Token kind;
    public final SerialDescriptor[] elementDescriptors;

    public DescriptorBase(String serialName, Token kind, SerialDescriptor... elementDescriptors) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementDescriptors = elementDescriptors;
    }

    /**
     * Only negative indices fail; there is no upper bound, since a collection may hold any number
     * of elements.
     */
    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    @Override
    public final List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public final Token getDeclaringType() {
        return kind;
    }

    @Override
    public final int getFieldIndex(String name) {
        try {
            // Element names are decimal indices, so "2" gives 2; any non-numeric name becomes an
            // IllegalArgumentException naming this descriptor.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid " + serialName + " index");
        }
    }

    @Override
    public final SerialDescriptor getParameter(int index) {
        checkIndex(index);
        // The index wraps around the descriptors: for a map with key and value descriptors, index
        // 5 gives 5 % 2 = 1, the value.
        return elementDescriptors[index % elementDescriptors.length];
    }

    @Override
    public final List getParameterAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public final int getParameterCount() {
        // Counts element descriptors, not entries: 1 for a list, 2 for a map.
        return elementDescriptors.length;
    }

    @Override
    public final String getName() {
        return serialName;
    }

    @Override
    public final String getParameterName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final boolean hasDefault(int index) {
        checkIndex(index);
        return false;
    }

    @Override
    public final boolean isStatic() {
        return false;
    }

    @Override
    public final boolean isSynthetic() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs the same concrete class, serial name and element descriptors; kind is not
        // compared.
        return other != null && other.getClass() == getClass() && serialName.equals(((DescriptorBase) other).serialName)
                && java.util.Arrays.equals(elementDescriptors, ((DescriptorBase) other).elementDescriptors);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + java.util.Arrays.hashCode(elementDescriptors);
    }

    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(elementDescriptors);
    }
}
