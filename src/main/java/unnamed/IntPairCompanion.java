package unnamed;

/**
 * IntPair2's companion: serializer() gives its serializer.
 */
public final class IntPairCompanion {
    public IntPairCompanion(int i) {
    }

    public final KSerializer serializer() {
        return IntPairSerializer.INSTANCE;
    }
}
