/*
 * Collects the owner's flow by suspending on its collectFlow call.
 */
package unnamed

suspend fun FlowOwner.collectLoop() {
    flow.collectFlow()
}
