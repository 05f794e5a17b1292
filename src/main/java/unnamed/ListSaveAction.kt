/*
 * Creates or updates a list via GraphQL: a non-empty listId selects list_update, an empty one
 * list_create, with different variable names. The response's list node is decoded as TwitterList2
 * and mapped via toModel.
 */
package unnamed

import kotlinx.serialization.json.JsonNull

suspend fun listSaveAction(listId: String, data: ListForm): TwitterList {
    val request = GraphqlRequestBuilder().apply {
        if (listId.isNotEmpty()) {
            loadOperation("list_update")
            putVariable(listId, "list_id")

            // A null name or description is sent as an empty string.
            putVariable(data.name ?: "", "new_list_name")
            putVariable(data.description ?: "", "new_list_description")
            putVariable(data.isPrivate, "is_private")
        } else {
            loadOperation("list_create")

            putVariable(data.name ?: "", "list_name")
            putVariable(data.description ?: "", "description")
            putVariable(data.isPrivate, "is_private")
        }
    }.build()

    // The response holds the saved list under data.list
    val data = ApiRequest3("list").traverseJson(request.send())
    // An absent or JSON null node yields IllegalArgumentException.
    if (data == null || data is JsonNull) {
        throw IllegalArgumentException("not found data")
    }
    return jsonCodec.decode<TwitterList2>(data).toModel()
}
