package unnamed;

/**
 * Reads a registration state by its value; an unknown value reads as NEW.
 */
public final class UserRegistrationStateSerializer extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        return new EnumSerializer(UserRegistrationState.values(), UserRegistrationState.NEW);
    }
}
