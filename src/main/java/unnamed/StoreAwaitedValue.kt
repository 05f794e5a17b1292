package unnamed

class StoreAwaitedValue(private val holder: ErrorHolder, private val source: ValueSource) {
    suspend fun run() {
        // The holder is written only if the value is read; an exception leaves the previous result in
        // place.
        holder.result = source.value
    }
}
