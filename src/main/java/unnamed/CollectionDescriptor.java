package unnamed;

/**
 * The descriptor of a collection of one element type. Code 0 names an object array, 2 a HashSet,
 * 3 a LinkedHashSet and any other an ArrayList.
 */
public final class CollectionDescriptor extends DescriptorBase {
    public CollectionDescriptor(SerialDescriptor elementDescriptor, int code) {
        super(code == 0 ? "kotlin.Array" : code == 2 ? "kotlin.collections.HashSet" : code == 3 ? "kotlin.collections.LinkedHashSet" : "kotlin.collections.ArrayList",
                StructureKind.LIST.INSTANCE, elementDescriptor);
    }
}
