/*
 * Sends a GraphQL subscribe or unsubscribe operation for one list, then descends from the
 * response's "data" object through the segments held by an ApiRequest3 built for "list" and
 * decodes the element reached as a nullable TwitterList2. Nothing is returned: the call succeeds
 * only by not throwing, and either a missing element or a JSON null raises an exception.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class ListSubscriptionToggle(private val subscribe: Boolean, private val listId: String) {
    suspend operator fun invoke() {
        val q = GraphqlRequestBuilder()
        if (subscribe) {
            q.loadOperation("user_list_subscribe")
        } else {
            q.loadOperation("user_list_unsubscribe")
        }
        q.putVariable(listId, "list_id")

        val request = q.build()
        val json = JsonConfig.default
        val root = ApiRequest3("list")
        val source = request.send()

        var activeMap: JsonObject? = null
        var activeValue: JsonElement? = null
        val dataField = source.get("data")
        var activeIsMap = dataField is JsonObject
        if (activeIsMap) {
            activeMap = dataField as JsonObject
        }

        // Starting from the data object itself means an empty segment list would decode the whole
        // data object.
        if (activeIsMap) {
            activeValue = activeMap
        }

        // Walk the path segments below "data"; a non-object step ends the walk with null
        if (activeIsMap) {
            val segments = root.segments
            for (segment in segments) {
                var nextValue: JsonElement? = null
                if (activeMap != null) {
                    nextValue = activeMap.get(segment as String)
                }

                activeIsMap = nextValue is JsonObject

                if (activeIsMap) {
                    activeMap = nextValue as JsonObject
                } else {
                    activeMap = null
                }

                // A non-object on the last segment is still kept here, so a primitive reaches the
                // decoder; a non-object earlier makes every later lookup null.
                activeValue = nextValue
            }
        }

        if (activeValue != null) {
            val data = try {
                val json1 = JsonProvider.getJson()
                json1.decodeElement(NullableSerializer2.nullable(TwitterList2.serializer()), activeValue) as TwitterList2?
            } catch (ex: Exception) {
                throw ex
            }
            if (data == null) {
                throw IllegalStateException("")
            }
            return
        } else {
            throw IllegalArgumentException("not found data")
        }
    }
}
