package unnamed;

/**
 * The companion of EnabledState: serializer() gives the serializer its marker names
 * (EnumValuesProvider2, the enum by its constants).
 */
public final class EnabledStateCompanion {
    private EnabledStateCompanion() {
    }

    /**
     * The argument is ignored.
     */
    public EnabledStateCompanion(int marker) {
        this();
    }

    public final KSerializer serializer() {
        return new EnumValuesProvider2();
    }
}
