package unnamed

class ValueResetTask(
    val transformer: Transformer,
    val holder: ErrorHolder
) : suspend () -> Unit {  override suspend fun invoke() {
        val current = holder.value
        // The CoroutineResults.NULL marker is passed on as null, and the holder is cleared afterwards.
        transformer.apply(if (current === CoroutineResults.NULL) null else current)
        holder.value = null
    }
}
