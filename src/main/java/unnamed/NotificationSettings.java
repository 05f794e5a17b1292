package unnamed;

/**
 * A user's post notifications as the profile's sheet offers them (account_notif_option_values):
 * 0 off, 1 all posts, 2 live video only, 4 subscriber posts. The friendship flags keep which is
 * on (the bits the friendship update stores).
 */
public final class NotificationSettings {
    public static final Companion Companion = new Companion();

    private NotificationSettings() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The option the flags hold. */
        public static int getSelectedOption(int friendship) {
            if ((friendship & 0x800000) != 0) {
                return 4;
            }
            if ((friendship & 0x10) != 0) {
                return 1;
            }
            if ((friendship & 0x800) != 0) {
                return 2;
            }
            return 0;
        }
    }
}
