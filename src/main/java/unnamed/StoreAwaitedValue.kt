package unnamed

class StoreAwaitedValue(private val holder: ErrorHolder, private val source: ValueSource) {
    suspend fun run() {
        // The holder is written only if fetch returns; an exception leaves the previous result in
        // place.
        holder.result = source.fetch()
    }
}
