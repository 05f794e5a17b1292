/*
 * Passes the call on to the given loader's loadFonts from inside a suspending function.
 */
package unnamed

suspend fun SuspendTrigger(source: FontLoader) {
    source.loadFonts()
}
