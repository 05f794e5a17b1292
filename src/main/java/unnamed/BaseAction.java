package unnamed;

/**
 * A base of three small families. A database's open delegate (built with its schema version and
 * identity hashes) creates, drops, validates and opens its tables; an end icon's action (built
 * with the icon's delegate) clears the icon's listeners; a host's action (built with the host).
 * Each hook does nothing until a subclass gives it a body.
 */
public abstract class BaseAction {
    public final int schemaVersion;
    public final String identityHash;
    public final String legacyIdentityHash;
    public final EndIconDelegate delegate;
    public final ActionHost host;

    public BaseAction(int schemaVersion, String identityHash, String legacyIdentityHash) {
        this.schemaVersion = schemaVersion;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.delegate = null;
        this.host = null;
    }

    public BaseAction(EndIconDelegate delegate) {
        this.schemaVersion = 0;
        this.identityHash = null;
        this.legacyIdentityHash = null;
        this.delegate = delegate;
        this.host = null;
    }

    public BaseAction(ActionHost host) {
        this.schemaVersion = 0;
        this.identityHash = null;
        this.legacyIdentityHash = null;
        this.delegate = null;
        this.host = host;
    }

    public void createAllTables(Database connection) {
    }

    public void dropAllTables(Database connection) {
    }

    public void onCreate(Database connection) {
    }

    public void onPreMigrate() {
    }

    public void onPostMigrate() {
    }

    public void onOpen(Database connection) {
    }

    /** Null when there is nothing to validate. */
    public SchemaValidationResult onValidateSchema(Database connection) {
        return null;
    }

    public void onDestructiveMigration(Database connection) {
    }

    public void clearListeners() {
    }
}
