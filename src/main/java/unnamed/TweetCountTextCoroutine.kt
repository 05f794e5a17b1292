/*
 * Fetches a user list for a screen name and builds a title from each user's text. The result is
 * stored in Registry3's registry under that screen name and returned wrapped with a false flag. An
 * empty or missing list gets the no-users string, and one to three users are each named. A longer
 * list names the first three and adds a plural count of the rest.
 */
package unnamed

import android.content.res.Resources
import java.util.Arrays

suspend fun StateHolder5.tweetCountText(screenName: String): TwitterUserProfileOtherData {
    val res = followingListFetcher.fetchFollowingList(screenName)
    val hu = Payload()
    hu.userList = res
    hu.title = if (res != null && res.users.isNotEmpty()) {
        val users = res.users
        when (users.size) {
            // Missing user text falls back to an empty string in every branch.
            1 -> formattedString(
                UserListStrings.oneUser,
                users[0].text() ?: "",
            )

            2 -> formattedString(
                UserListStrings.twoUsers,
                users[0].text() ?: "",
                users[1].text() ?: "",
            )

            3 -> formattedString(
                UserListStrings.threeUsers,
                users[0].text() ?: "",
                users[1].text() ?: "",
                users[2].text() ?: "",
            )

            else -> {
                // Number of users beyond the three that are named
                val count = res.totalCount - 3
                // The count comes from totalCount and not from the list size. For example, a
                // totalCount of 10 gives a count of 7, which selects the plural form and fills the
                // placeholder.
                val plural = PluralRes.othersCount
                val context = AppContext.context
                val resources: Resources = ResourceResolver.resourcesOf(context)
                val args = ResourceResolver.toFormatArgs(context, Arrays.asList<Any>(count))
                val quantityString = resources.getQuantityString(plural.resId, count, *args)
                formattedString(
                    UserListStrings.threeUsersAndOthers,
                    users[0].text() ?: "",
                    users[1].text() ?: "",
                    users[2].text() ?: "",
                    quantityString,
                )
            }
        }
    } else {
        plainString(UserListStrings.noUsers)
    }

    Registry3.registry.put(screenName, hu)
    return TwitterUserProfileOtherData(false, hu)
}
