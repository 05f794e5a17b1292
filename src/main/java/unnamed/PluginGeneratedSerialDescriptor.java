/*
 * Each descriptor fills fixed arrays sized by elementsCount through a cursor, added, that
 * addElement advances, so element i comes from the i-th addElement call. Index lookups read those
 * arrays, while getParameter and toString go through the cached child serializers. Equality rests
 * on the serial name and the element names alone, and every descriptor built here reports
 * ClassKind and no class-level annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Descriptor of a class with a generated serializer: its serial name and its elements, added in
 * index order with addElement. An annotation pushed after addElement belongs to that element. The
 * element descriptors come from the serializer's child serializers, asked for on first use.
 */
public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final GeneratedSerializer generatedSerializer;
    public final int elementsCount;
    public final String[] names;
    public final boolean[] optional;
    public final List[] elementAnnotations;
    /**
     * Index of the element added last: it is -1 until the first addElement, which moves it to 0
     * before writing. So there can be at most elementsCount addElement calls, and any annotation
     * must come after one of them.
     */
    public int added = -1;
    /**
     * Filled once by childSerializers() and kept, so the generated serializer is asked at most
     * once per descriptor.
     */
    private KSerializer[] childSerializers;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
        this.elementAnnotations = new List[elementsCount];
        // The placeholder keeps every name non-null, so getFieldIndex, equals and hashCode work
        // before all elements are added; such slots take part in equality under this placeholder.
        for (int i = 0; i < elementsCount; i++) {
            this.names[i] = "[UNINITIALIZED]";
        }
    }

    public final void addElement(String name, boolean isOptional) {
        this.added++;
        this.names[this.added] = name;
        this.optional[this.added] = isOptional;
        // Clears any annotations left in the slot; a null list reads as empty in
        // getParameterAnnotations.
        this.elementAnnotations[this.added] = null;
    }

    /**
     * Adds an annotation to the element added last.
     */
    public final void pushAnnotation(Annotation annotation) {
        // The list is made on an element's first annotation, so elements without annotations keep
        // null.
        List list = this.elementAnnotations[this.added];
        if (list == null) {
            list = new ArrayList(1);
            this.elementAnnotations[this.added] = list;
        }
        list.add(annotation);
    }

    public final void addAnnotation(Annotation annotation) {
        pushAnnotation(annotation);
    }

    public final void addElementAnnotation(Annotation annotation) {
        pushAnnotation(annotation);
    }

    private KSerializer[] childSerializers() {
        if (this.childSerializers == null) {
            // With no generated serializer, Actions.EMPTY is kept instead.
            this.childSerializers = this.generatedSerializer == null ? Actions.EMPTY : this.generatedSerializer.childSerializers();
        }
        return this.childSerializers;
    }

    @Override
    public final List getAnnotations() {
        // Annotations are only recorded per element, so the class itself always reports none.
        return Collections.emptyList();
    }

    @Override
    public final Token getDeclaringType() {
        return ClassKind.INSTANCE;
    }

    /**
     * The index of the element with the given name, or -3 when there is none.
     */
    @Override
    public final int getFieldIndex(String name) {
        // A linear scan over all slots; with duplicate names the lowest index wins.
        for (int i = 0; i < this.elementsCount; i++) {
            if (this.names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public final SerialDescriptor getParameter(int index) {
        return childSerializers()[index].getDescriptor();
    }

    @Override
    public final List getParameterAnnotations(int index) {
        List list = this.elementAnnotations[index];
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public final int getParameterCount() {
        return this.elementsCount;
    }

    @Override
    public final String getName() {
        return this.serialName;
    }

    @Override
    public final String getParameterName(int index) {
        return this.names[index];
    }

    @Override
    public final boolean hasDefault(int index) {
        return this.optional[index];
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginGeneratedSerialDescriptor)) {
            return false;
        }
        PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) other;
        // Optionality, annotations and the serializer are left out, so descriptors with the same
        // serial name and element names are equal. The instanceof test also lets a
        // PluginTypeDescriptor equal a plain one.
        return this.serialName.equals(descriptor.serialName) && Arrays.equals(this.names, descriptor.names);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal descriptors hash alike.
        return this.serialName.hashCode() * 31 + Arrays.hashCode(this.names);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(this.serialName).append('(');
        for (int i = 0; i < this.elementsCount; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            // Each element's type name comes from getParameter, so this asks for the child
            // serializers. For serialName Point with elements x and y it yields Point(x: A, y: B),
            // where A and B are the child descriptors' names.
            builder.append(this.names[i]).append(": ").append(getParameter(i).getName());
        }
        return builder.append(')').toString();
    }

    /**
     * The kind of a class descriptor: a structure of named elements.
     */
    public static final class ClassKind extends Token {
        public static final ClassKind INSTANCE = new ClassKind();

        private ClassKind() {
            super(0);
        }
    }
}
