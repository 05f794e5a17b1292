package unnamed

import androidx.datastore.core.DataMigration

/** A migration of the served Preferences DataStore (shouldMigrate, migrate, cleanUp). */
typealias PreferenceMigration = DataMigration<Any?>

/**
 * A migration's clean-up, kept when the migration applies and run once the migrated data is
 * written, as DataStore runs its migrations.
 */
class CleanupTask(private val migration: PreferenceMigration, completion: ContinuationLink?) : suspend () -> Unit {
    override suspend fun invoke() = migration.cleanUp()
}
