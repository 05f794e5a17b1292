package unnamed;

/**
 * The GraphQL result of a user the service will not show (suspended or deactivated). It reads as
 * no user, so UserResults.getUser gives an empty one.
 */
public final class UserUnavailable {
    private UserUnavailable() {
    }

    public static final class Serializer extends JsonContentSerializer {
        public Serializer() {
            super(Reflection.getOrCreateKotlinClass(UserUnavailable.class));
        }

        @Override
        public Object resolve(CommunityCodec codec, PolymorphicBase element) {
            return null;
        }
    }
}
