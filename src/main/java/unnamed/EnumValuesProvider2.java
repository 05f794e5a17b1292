/*
 * Builds the delegate EnumSerializer from every EnabledState value, passing Enabled alongside
 * them.
 */
package unnamed;

public final class EnumValuesProvider2 extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        EnabledState enainEnabled = EnabledState.Enabled;
        return new EnumSerializer(EnabledState.values(), enainEnabled);
    }
}
