package unnamed;

/**
 * The conversation entries' converters between a status and its stored text (the status's name;
 * null stays null).
 */
public final class ConsumerKey {
    public final String statusToString(EntryType status) {
        return status == null ? null : status.name();
    }

    public final Object resolve(String name) {
        return name == null ? null : EntryType.valueOf(name);
    }
}
