package unnamed;

/**
 * The app-session store's serializer: what it reads back when the stored session data is corrupt
 * is a fresh session from its generator (CaseDispatchFunction 13).
 */
public final class SessionDataSerializer {
    public final SessionGenerator generator;

    public SessionDataSerializer(SessionGenerator generator) {
        this.generator = generator;
    }
}
