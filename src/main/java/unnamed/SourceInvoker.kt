/*
 * Wraps a DataSource so that calling the invoker runs its fetch.
 */
package unnamed

class SourceInvoker(private val source: DataSource) {

    suspend operator fun invoke(): Any? {
        return source.fetch()
    }
}
