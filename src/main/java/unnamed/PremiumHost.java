package unnamed;

/**
 * The premium card of a screen: owner links it to the screen, whose holder is the screen's
 * FragmentHolder.
 */
public final class PremiumHost {
    public final Owner owner;

    public PremiumHost(Owner owner) {
        this.owner = owner;
    }

    /** The screen that shows the card. */
    public static final class Owner {
        public final Object holder;

        public Owner(Object holder) {
            this.holder = holder;
        }
    }
}
