/*
 * Loading this class reads SchemaRegistry.INSTANCE and builds an ExtensionLookup as side effects,
 * while UNSET_VALUE is fixed at 0.
 */
package unnamed;

public abstract class ConstantsHolder7 {

    public static final int UNSET_VALUE;

    static {
        UNSET_VALUE = 0;
        SchemaRegistry instance = SchemaRegistry.INSTANCE;
        new ExtensionLookup();
    }

}
