/*
 * Supplies the delegate serializer: an EnumSerializer over all RegistrationType values with
 * REGISTRATION as its default.
 */
package unnamed;

public final class RegistrationPlugin extends DelegatingSerializer {

    @Override
    public final EnumSerializer createDelegate() {
        RegistrationType defaultValue = RegistrationType.REGISTRATION;
        EnumSerializer delegate = new EnumSerializer(RegistrationType.values(), defaultValue);
        return delegate;
    }
}
