package unnamed;

/**
 * The sign-in provider an SSO subtask names (JsonSsoSubtask.provider), serialized by its lower-case
 * name.
 */
public enum SsoProvider {
    GOOGLE,
    APPLE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private KSerializer serializer;

        public synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("unnamed.SsoProvider", SsoProvider.values(), new String[]{"google", "apple"});
            }
            return serializer;
        }
    }
}
