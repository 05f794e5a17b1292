package unnamed

/** Loads a font's typeface: at once (load) or suspending until it is there (awaitLoad). */
interface TypefaceLoader {
    fun load(font: WeightedItem): Any?

    suspend fun awaitLoad(font: WeightedItem): Any?
}
