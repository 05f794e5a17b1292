/*
 * Holds a shared array of two int constants; it cannot be instantiated.
 */
package unnamed;

public final class ResourceIds {
    public static final int[] ids = {2130969070, 2130969417};

    private ResourceIds() {}
}
