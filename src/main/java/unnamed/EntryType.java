package unnamed;

/**
 * The sending state of a conversation entry (stored by name; a sent entry has none): still being
 * sent, or failed.
 */
public enum EntryType {
    InFlight,
    Error;

    public static final EntryTypeCompanion Companion = new EntryTypeCompanion();
}
