/*
 * Passes the list and runner to the handler, wrapped in a ForEachCoroutine, with
 * DispatchMode.IMMEDIATE.
 */
package unnamed

class DispatchedRunTask(
    val list: List<*>,
    val runner: QueryRunner2
) : suspend (RequestHandler) -> Unit {  override suspend fun invoke(handler: RequestHandler) {
        handler.handleRequest(
            DispatchMode.IMMEDIATE,
            ForEachCoroutine(list, runner)
        )
    }
}
