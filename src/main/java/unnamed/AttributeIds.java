/*
 * Holds two constant int arrays of attribute ids. The private constructor stops the class from
 * being instantiated.
 */
package unnamed;

public final class AttributeIds {

    public static final int[] styleableIdsPrimary = new int[] {2130969581, 2130970210};
    public static final int[] styleableIdsSecondary = new int[] {
            16842931, 2130969598, 2130969599, 2130969600, 2130969649,
            2130969662, 2130969663
    };

    private AttributeIds() {
    }
}
