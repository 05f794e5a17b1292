package unnamed

/**
 * An account picker's state as the account list reaches it: the list shown ([store]), the account
 * picked from the first list ([selectedItem], once [initialized]) and the position of the account
 * in use in the latest list ([selectedIndex], -1 when it is not in it).
 */
class SwitchTarget(@JvmField val store: BaseRecyclerAdapter) {
    @JvmField var initialized = false
    @JvmField var selectedItem: AccountInfo? = null
    @JvmField var selectedIndex = -1
}
