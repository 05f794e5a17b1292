package unnamed;

public final class RegistrationPlugin extends DelegatingSerializer {

    @Override
    public final EnumValueCodec createDelegate() {
        // REGISTRATION is passed to the codec as its default value.
        RegistrationType defaultValue = RegistrationType.REGISTRATION;
        EnumValueCodec delegate = new EnumValueCodec(RegistrationType.values(), defaultValue);
        return delegate;
    }
}
