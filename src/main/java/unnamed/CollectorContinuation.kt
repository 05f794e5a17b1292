/*
 * Passes one value straight to the given Transformer's apply.
 */
package unnamed

suspend fun collectValue(collector: Transformer, value: Any?) {
    collector.apply(value)
}
