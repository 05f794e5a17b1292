/*
 * Emits a write request's value through the emitter, which must be an Emitter.Impl.
 */
package unnamed

class EmitTask(
    val emitter: Emitter
) : suspend (ChannelWriteRequest) -> Unit {  override suspend fun invoke(request: ChannelWriteRequest) {
        (emitter as Emitter.Impl).emit(request.value)
    }
}
