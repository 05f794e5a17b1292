package unnamed

import platform.twitter.database.TwitterDatabase

/**
 * Makes, on first use of a lazy value, what kind names: 19, the direct-message store (DmRepository)
 * of the account in use, over that account's database.
 */
class ProviderLambda(private val kind: Int) : ResourceProvider2 {
    override fun invoke(): Any = when (kind) {
        19 -> DmRepository(TwitterDatabase.getInstance(AppContext.context, Blocklist.account.name))
        else -> throw IllegalArgumentException("No provider of kind $kind")
    }
}
