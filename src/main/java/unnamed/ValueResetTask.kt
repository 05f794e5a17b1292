package unnamed

class ValueResetTask(
    val transformer: Transformer,
    val holder: ErrorHolder
) : suspend () -> Unit {  override suspend fun invoke() {
        val current = holder.value
        // The Ft2.oO0OO0Oo marker is passed on as null, and the holder is cleared afterwards.
        transformer.apply(if (current === Ft2.oO0OO0Oo) null else current)
        holder.value = null
    }
}
