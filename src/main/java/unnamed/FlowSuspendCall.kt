/*
 * Collects the source's flow through a FlowCollectorB that holds the transform and the value.
 */
package unnamed

suspend fun FlowSuspendCall(source: FlowSourceB, transform: (Any?) -> Any?, value: ResultProvider) {
    source.flow().collect(FlowCollectorB(3, transform, value))
}
