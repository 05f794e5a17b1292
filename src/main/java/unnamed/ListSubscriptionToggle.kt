package unnamed

import io.ktor.client.request.request
import io.ktor.client.call.body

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
        val json = JsonConfig.default
        val call = request.toHttpRequest()
        // The result is read from data.list in the response.
        val root = AttachmentSource("list")
        val string = ClientHolder.getClient()
        val raw = string.request(call)
        val envelope = raw
        val reader = envelope.call
        val t = TypeReflection.classOf(ReadOnlyMap::class.java)
        val tp: TypeHandle? = null
        var t1 = tp
        try {
            t1 = TypeReflection.nullableTypeOf(ReadOnlyMap::class.java)
        } catch (_: Throwable) {
        }
        val desc = TypeInfo(t, t1)
        val source = reader.body(desc) as ReadOnlyMap

        var activeMap: ReadOnlyMap? = null
        var activeValue: PolymorphicBase? = null
        val dataField = source.get("data")
        var activeIsMap = dataField is ReadOnlyMap
        if (activeIsMap) {
            activeMap = dataField as ReadOnlyMap
        }

        if (activeIsMap) {
            activeValue = activeMap
        }

        // Walk the path segments below "data"; a non-object step ends the walk with null
        if (activeIsMap) {
            val segments = root.tokens
            for (segment in segments) {
                var nextValue: PolymorphicBase? = null
                if (activeMap != null) {
                    nextValue = activeMap.get(segment as String)
                }

                activeIsMap = nextValue is ReadOnlyMap

                if (activeIsMap) {
                    activeMap = nextValue as ReadOnlyMap
                } else {
                    activeMap = null
                }

                activeValue = nextValue
            }
        }

        // A JSON null at the path is non-null here. It decodes to null and throws
        // IllegalStateException instead of IllegalArgumentException.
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
