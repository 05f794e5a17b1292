package unnamed

/**
 * The account the app falls back to when a guest is still in use after a log-in: the first
 * signed-in account on Blocklist's list (the one signed in earliest).
 */
object DefaultAccount {
    /** Its name (the user id its data is kept under); "" while no account is signed in. */
    @JvmStatic
    val uid: String
        get() = Blocklist.accounts.firstOrNull { it.isLoggedIn }?.name ?: ""
}
