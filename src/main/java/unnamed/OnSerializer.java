package unnamed;

/**
 * The serializer of list elements that are kept as their JSON: any JSON element.
 */
public final class OnSerializer {
    public static final KSerializer INSTANCE = ResourceTypeA.INSTANCE;

    private OnSerializer() {
    }
}
