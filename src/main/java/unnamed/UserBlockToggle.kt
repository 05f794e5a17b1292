package unnamed

class UserBlockToggle(private val create: Boolean, private val userId: String) {
    /**
     * When create is false, the user is unblocked through the destroy endpoint. Otherwise the
     * create endpoint blocks them. Both send the user id as a form post.
     */
    suspend operator fun invoke() {
        if (!create) {
            val request = ApiRequest2().apply {
                path = "/1.1/blocks/destroy.json"
            }
            val params = ParamsBuilder.postParams()
            params.post("user_id", userId)
            val paramList = params.build()
            val parameter = FormBody2(paramList)
            val extras = AttributeStore.attributeList
            request.headers = extras
            request.body = parameter
            request.contentType = parameter.contentType
            val httpClient = ClientHolder.getClient()
            val rawRequest = request.asRequest()
            val raw = ApiCall(0, rawRequest, httpClient)
            val envelope = raw.statusResponse()
            val resp = envelope as ApiResponse
            val reader = resp.body
            // The class token is always available. The full type handle may fail to resolve, in
            // which case it stays null and only the class describes the target.
            val typeToken = TypeReflection.classOf(JsonTwitterUser::class.java)
            var t1: TypeHandle? = null
            try {
                t1 = TypeReflection.typeOf(JsonTwitterUser::class.java)
            } catch (_: Throwable) {
            }
            val desc = TypeInfo(typeToken, t1)
            val deser = reader.receive(desc) as JsonTwitterUser?
            if (deser == null || deser.idStr.isEmpty()) {
                throw IllegalStateException("request error")
            }
            return
        }
        val block = ApiRequest2().apply {
            path = "/1.1/blocks/create.json"
        }
        val params2 = ParamsBuilder.postParams()
        params2.post("user_id", userId)
        val paramList2 = params2.build()
        val parameter2 = FormBody2(paramList2)
        val extras2 = AttributeStore.attributeList
        block.headers = extras2
        block.body = parameter2
        block.contentType = parameter2.contentType
        val httpClient2 = ClientHolder.getClient()
        val rawRequest2 = block.asRequest()
        val raw2 = ApiCall(0, rawRequest2, httpClient2)
        val envelope2 = raw2.statusResponse()

        val resp2 = envelope2 as ApiResponse
        val reader = resp2.body
        val typeToken = TypeReflection.classOf(JsonTwitterUser::class.java)
        var t1: TypeHandle? = null
        try {
            t1 = TypeReflection.typeOf(JsonTwitterUser::class.java)
        } catch (_: Throwable) {
        }
        val desc = TypeInfo(typeToken, t1)
        // The response is decoded as the affected user. Null or an empty id throws the same error
        // as the unblock path.
        val deser2 = reader.receive(desc) as JsonTwitterUser?
        if (deser2 == null || deser2.idStr.isEmpty()) {
            throw IllegalStateException("request error")
        }
    }
}
