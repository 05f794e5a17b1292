package unnamed

class IndexScanCoroutine(
    private val offsets: OffsetProvider
) {
    // Walks every array in steps of 6 and yields each running index whose offset is set.
    fun run(): Sequence<Int> = sequence {
        // Stride keeps counting across arrays, so yielded indices are global, not per-array
        // positions.
        var stride = 0
        for (arr in offsets.offsets) {
            for (i in arr.indices step 6) {
                if (offsets.offsetAt(stride) != -1) {
                    yield(stride)
                }
                stride += 6
            }
        }
    }
}
