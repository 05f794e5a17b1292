package unnamed

import kotlinx.serialization.json.JsonNull

class ListSubscriptionToggle(private val subscribe: Boolean, private val listId: String) {
    suspend operator fun invoke() {
        val q = GraphqlRequestBuilder()
        // The flag only chooses the operation name. The same list id variable and response path
        // are used for both.
        if (subscribe) {
            q.loadOperation("user_list_subscribe")
        } else {
            q.loadOperation("user_list_unsubscribe")
        }
        q.putVariable(listId, "list_id")

        val request = q.build()
        // The result is read from data.list in the response.
        val root = ApiRequest3("list")
        // Walk the path segments below "data"; a non-object step ends the walk with null
        val activeValue = root.traverseJson(request.send())

        // A JSON null at the path is non-null here. It decodes to null and throws
        // IllegalStateException instead of IllegalArgumentException.
        if (activeValue != null) {
            val data = if (activeValue is JsonNull) null else jsonCodec.decode<TwitterList2?>(activeValue)
            if (data == null) {
                throw IllegalStateException("")
            }
            return
        } else {
            throw IllegalArgumentException("not found data")
        }
    }
}
