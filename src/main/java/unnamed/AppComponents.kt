package unnamed

/**
 * The app's account components, set up before anything resolves the account in use (the
 * conversation loader's repository, ProviderLambda 19): an account is in use, a guest until one
 * signs in.
 */
object AppComponents {
    @JvmStatic
    fun ensureInitialized() {
        Blocklist.restore()
    }
}
