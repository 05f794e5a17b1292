/*
 * Sends the follow or unfollow GraphQL operation for the pacer's source user, chosen by
 * pacer.blocking, then walks the reply's data object along ResponsePath keys. The value found
 * there is decoded as a nullable ExclusiveResult, and pacer.pace() runs only on a non-null result.
 */
package unnamed

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class ToggleExclusiveTweetFollow(private val pacer: Pacer) {
    suspend fun run() {
        val graphqlBuilder = GraphqlRequestBuilder()
        
        // 根据当前状态选择关注或取消关注操作
        if (pacer.blocking) {
            // 需要关注
            graphqlBuilder.loadOperation("exclusive_tweet_follow")
        } else {
            // 需要取消关注
            graphqlBuilder.loadOperation("exclusive_tweet_unfollow")
        }
        
        // 添加用户ID变量
        graphqlBuilder.putVariable(pacer.source.userId, "user_id")
        
        // 构建请求
        val requestBody = graphqlBuilder.build()
        // Its keys name the nested objects, in order, leading from data to the result.
        val path = ResponsePath()
        
        // 执行网络请求
        // The built request goes out with the app's client; its answer is read as JSON.
        val json = requestBody.send()
        
        // 提取data字段
        val data = json["data"] as? JsonObject
        
        val jsonElement = data?.let {
            // 使用ResponsePath的keys导航JSON结构
            val pathSegments = path.keys
            // Starting at data itself means that an empty key list decodes the whole data object.
            var currentElement: JsonElement? = it
            
            for (segment in pathSegments) {
                currentElement = (currentElement as? JsonObject)?.get(segment)
                // A missing key, or a step into something that is not an object, ends the walk
                // with null. That null, like an absent data object, throws "not found data".
                if (currentElement == null) break
            }
            
            currentElement
        } ?: throw IllegalArgumentException("not found data")
        
        // 直接反序列化ExclusiveResult
        val exclusiveResult = JsonConfig.codec.decodeFromJsonElement<ExclusiveResult?>(
            ExclusiveResult.serializer().nullable,
            jsonElement
        )
        
        // 如果有结果，执行pace操作
        if (exclusiveResult != null) {
            // A JSON null at the end of the path decodes to null, so pacing is skipped without an
            // error.
            pacer.pace()
        }
    }
}
