package unnamed

import io.ktor.util.reflect.TypeInfo

import kotlin.reflect.typeOf

class FriendshipUpdateCoroutine(private val owner: PrefetchController) {
    suspend operator fun invoke() {
        val payload = Payload()
        payload.path = "/1.1/friendships/update.json"
        val form = ParamsBuilder.postParams()
        form.put("user_id", owner.user.userId)
        // Flag 64 sends "device" as well as flag 1
        when {
            // Flag 1 is checked before flag 64. Without either pair matching, device depends on
            // flag 1 alone.
            owner.isPending(1) && owner.isActive(1) -> form.put(
                "device",
                "true"
            )

            owner.isPending(64) && owner.isActive(64) ->
                form.put("device", "true")

            else -> PrefetchController.putIfFlagged(owner, form, "device", 1)
        }

        PrefetchController.putIfFlagged(owner, form, "live", 8)
        PrefetchController.putIfFlagged(owner, form, "retweets", 4)
        PrefetchController.putIfFlagged(owner, form, "unsubscribe", 16)
        PrefetchController.putIfFlagged(owner, form, "space_device_following", 32)
        payload.body = FormBody2(form.build())
        payload.attributes = AttributeStore.POST

        val client = ClientHolder.client()
        val response = ApiCall(0, payload.build(), client).execute()
        val bodyType = TypeInfo(
            JsonRelationship::class,
            try {
                // If typeOf throws, TypeInfo is built with the class only.
                typeOf<JsonRelationship>()
            } catch (e: Throwable) {
                null
            }
        )
        // A body that is not a JsonRelationship throws here, so collectHints is not reached.
        response.content().receive(bodyType) as JsonRelationship

        PrefetchController.collectHints(owner)
    }
}
