package unnamed

/**
 * Loads the account and picks a preference source by whether its name is in Blocklist. It then
 * runs a MimeLookup for the account record on the DAO's dispatcher and reloads Blocklist.
 */
suspend fun checkMime(account: AccountInfo) {
    account.load()
    val name = account.name
    val isWhitelisted = Blocklist.contains(name)
    val pref = if (isWhitelisted) {
        Blocklist.defaultProvider.provide()
    } else {
        UserSettingsPreference(name)
    }
    val db = DatabaseHolder.provide()
    val dao = db.dao()
    val record = account.record
    val mimeTable = dao as MimeTable
    val dispatcher = mimeTable.dispatcher
    val lookup = MimeLookup(mimeTable, record, 0)
    runWithDispatcher(lookup, dispatcher, false, true)
    Blocklist.reload()
}
