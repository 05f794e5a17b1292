package unnamed;

/**
 * CardState's companion: its serializer, made once on first use.
 */
public final class CardStateCompanion {

    public CardStateCompanion(int unused) {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) CardState.cachedSerializer$delegate).getValue();
    }
}
