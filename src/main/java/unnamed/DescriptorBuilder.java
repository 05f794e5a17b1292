package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Builds a class's serial descriptor element by element: each element's name, descriptor,
 * annotations and whether it is optional, in the order they are added. A name may be used once.
 */
public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    public boolean isNullable;
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elements = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();
    private final HashSet uniqueNames = new HashSet();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element. */
    public final void element(String name, SerialDescriptor descriptor, List annotations) {
        element(name, descriptor, annotations, false);
    }

    public final void element(String name, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        if (!uniqueNames.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elements.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }

    /** The same as element. */
    public final void addElement(String name, SerialDescriptor descriptor, List annotations) {
        element(name, descriptor, annotations, false);
    }

    /** Adds a required element with no annotations. */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, EmptyHolder.EMPTY, false);
    }

    /** The same as addElement. */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        addElement(builder, name, descriptor);
    }
}
