package unnamed

class TransformWithSourceTask(
    private val resource: StringResource,
    private val environment: ResourceEnvironment,
) {
    suspend fun run(source: ResourceSource): Any? {
        // Each call collects again with the caller's source. Nothing is kept between calls.
        return ResourceProvider.collect(resource, environment, source)
    }
}
