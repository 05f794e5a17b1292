package unnamed

/**
 * Builds the request, runs it, and reads the body back as ExploreSettings.
 */
suspend fun fetchExploreSettings(): ExploreSettings {
    val request = ApiRequest2()
    request.baseUrl = AttributeStore.host
    request.path = "/2/guide/get_explore_settings.json"
    val client = ClientHolder.client()
    val builtRequest = request.build()
    val apiCall = ApiCall(0, builtRequest, client)
    val response = apiCall.execute()
    val call = (response as ApiResponse).body()
    val kotlinClass = Reflection.getOrCreateKotlinClass(ExploreSettings::class.java)
    var kotlinType: KType? = null
    // If typeOf throws, kotlinType stays null and TypeInfo is built from the class alone.
    try {
        kotlinType = Reflection.typeOf(ExploreSettings::class.java)
    } catch (e: Throwable) {
    }
    val typeInfo = TypeInfo(kotlinClass, kotlinType)
    return call.receive(typeInfo) as ExploreSettings
}
