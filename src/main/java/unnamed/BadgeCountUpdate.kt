package unnamed

/** Posted when the unread counts of the account [accountId] have been fetched ([counts]). */
class BadgeCountUpdate(@JvmField val accountId: String, @JvmField val counts: UnreadCountResponse) : EventKey()
