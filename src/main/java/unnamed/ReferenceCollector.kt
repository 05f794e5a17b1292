/*
 * Collects the api's data flow into a ValueCollector built from source.source.
 */
package unnamed

class ReferenceCollector(private val source: DataSourceHolder) {
    suspend fun invoke() {
        source.api.data.collect(ValueCollector(1, source.source))
    }
}
