/*
 * Runs the receiver's job, and does nothing when the receiver is null.
 */
package unnamed

suspend fun CoroutineOwner3?.executeJob() {
    this?.run()
}
