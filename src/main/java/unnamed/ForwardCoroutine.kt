/*
 * Exposes the owner's forward call as a suspending extension that returns its result.
 */
package unnamed

suspend fun CoroutineOwner.awaitForward() = forward()
