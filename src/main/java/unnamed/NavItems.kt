package unnamed

/** A navigation entry under the names the Mine tab gives its parts. */
fun NavItem(key: String, index: Int, label: String, version: Int): NavItem = NavItem(key, index, version, label)
