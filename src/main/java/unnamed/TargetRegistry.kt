package unnamed

/** Finds the signed-in account a queued post belongs to, by the account's name (its user id). */
object TargetRegistry {
    @JvmStatic
    fun find(uid: String?): AccountInfo? = Blocklist.accounts.firstOrNull { it.name == uid }
}
