/*
 * Loads one page of users for a ScrollerState and saves the page's next cursor on that state. Each
 * user is tagged with the owner's name, and the result holds a new list.
 */
package unnamed

suspend fun fetchPage(
    pageOwner: ScrollerState,
    query: PageRequest
): PageResult {
    val paramsBean = PageQuery()
    val name = pageOwner.name
    paramsBean.name = name

    // A refresh starts again from the first page
    if (query.type as FlowCollector == FlowCollector.REFRESH) {
        paramsBean.cursor = -1L
    } else {
        paramsBean.cursor = pageOwner.cursor
    }

    val api = pageOwner.api
    val page = Actions.runWith(api.dispatcher, PageFetchBlock(paramsBean, null))
    val userList = page.users
    val nextCursor = page.nextCursor
    // The cursor is saved here so the next call that is not a refresh picks up from this point.
    pageOwner.cursor = nextCursor

    for (user in userList) {
        val key = pageOwner.name
        user.layoutKey = key
        user.layoutValid = true
    }

    return PageResult(ArrayList(userList))
}
