/*
 * Extension on CoroutineScope3 that ignores both arguments and always throws NullPointerException.
 */
package unnamed

suspend fun CoroutineScope3.callPageSource(
  pageSource: PageSource,
  resultHandler: ResultHandler
) {
  throw NullPointerException()
}
