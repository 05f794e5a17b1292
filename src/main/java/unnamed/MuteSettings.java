package unnamed;

/** The mute settings; its companion is touched before the theme settings' serializer is made. */
public final class MuteSettings {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
