package unnamed;

import androidx.room.RoomOpenDelegate;

/**
 * A base of three small families. A database's open delegate (built with its schema version and
 * identity hashes) creates, drops, validates and opens its tables: it is Room's open delegate, and
 * Room's hooks reach the app's ones with the connection as the app's Database; an end icon's
 * action (built with the icon's delegate) clears the icon's listeners; a host's action (built
 * with the host). Each hook does nothing until a subclass gives it a body.
 */
public abstract class BaseAction extends RoomOpenDelegate {
    public final EndIconDelegate delegate;
    public final ActionHost host;

    public BaseAction(int schemaVersion, String identityHash, String legacyIdentityHash) {
        super(schemaVersion, identityHash, legacyIdentityHash);
        this.delegate = null;
        this.host = null;
    }

    public BaseAction(EndIconDelegate delegate) {
        super(0, "", "");
        this.delegate = delegate;
        this.host = null;
    }

    public BaseAction(ActionHost host) {
        super(0, "", "");
        this.delegate = null;
        this.host = host;
    }

    @Override
    public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
        onCreate(new DriverConnection(connection));
    }

    /** Before Room migrates: the full-text sync triggers go first (onDestructiveMigration). */
    @Override
    public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
        onDestructiveMigration(new DriverConnection(connection));
        onPreMigrate();
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
        SchemaValidationResult result = onValidateSchema(new DriverConnection(connection));
        return result == null ? new RoomOpenDelegate.ValidationResult(true, null)
                : new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }

    @Override
    public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPostMigrate();
    }

    @Override
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        onOpen(new DriverConnection(connection));
    }

    @Override
    public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
        createAllTables(new DriverConnection(connection));
    }

    @Override
    public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
        dropAllTables(new DriverConnection(connection));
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
