package unnamed

class TransformWithSourceTask(
    private val resource: StringResource,
    private val environment: ResourceEnvironment,
) {
    suspend fun run(source: ResourceSource): Any? {
        // Each call reads the text again (the app's string of the resource's name, in the
        // configuration's language, as the app's string tables are read). Nothing is kept between calls.
        return CursorUtil.resolve(resource)
    }
}
