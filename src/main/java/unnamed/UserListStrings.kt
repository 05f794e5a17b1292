package unnamed

/** The texts of the profile's "followed by" line (the users the account follows among its followers). */
object UserListStrings {
    val oneUser = StringResource("string:user_list_one_user", emptySet<Any>())
    val twoUsers = StringResource("string:user_list_two_users", emptySet<Any>())
    val threeUsers = StringResource("string:user_list_three_users", emptySet<Any>())
    val threeUsersAndOthers = StringResource("string:user_list_three_users_and_others", emptySet<Any>())
    val noUsers = StringResource("string:user_list_no_users", emptySet<Any>())
}

/** The text of resource, formatted with args. */
fun formattedString(resource: StringResource, vararg args: Any): String = CursorUtil.format(resource, *args)

/** The text of resource. */
fun plainString(resource: StringResource): String = CursorUtil.resolve(resource)
