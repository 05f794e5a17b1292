/*
 * Suspending extension that forwards a FlowItem to FlowEmit's emit.
 */
package unnamed

suspend fun FlowEmit.emit(value: FlowItem) {
    emit(value)
}
