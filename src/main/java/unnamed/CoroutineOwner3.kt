package unnamed

/**
 * Something whose work a client plugin's step runs (executeJob): run suspends until that work is
 * done. JobOwner, the job plugin's owner, is one.
 */
abstract class CoroutineOwner3 {
    abstract suspend fun run()
}
