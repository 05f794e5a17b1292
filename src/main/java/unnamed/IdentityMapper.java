package unnamed;

public class IdentityMapper implements E51 {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    @Override
    public final U41 oO0OOoO(U41 input, HI0 parms) {
        return input;
    }
}
