/*
 * Builds a BookmarkAction from the arguments and returns the result of the repo's dispatch.
 */
package unnamed

suspend fun SuspendEmitter(scope: ActionCallback, repo: Dispatcher, enabled: Boolean, forced: Boolean): Any? {
    val action = BookmarkAction(null, scope, repo, forced, enabled)
    return repo.dispatch(enabled, action)
}
