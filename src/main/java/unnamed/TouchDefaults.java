package unnamed;

/**
 * The card touch handling's shared holder: CardBinder reads its one instance before it sets up
 * the touch areas' listener.
 */
public final class TouchDefaults {
    public static final TouchDefaults DEFAULT = new TouchDefaults();

    private TouchDefaults() {
    }
}
