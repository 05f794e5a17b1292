package unnamed

/** A loaded value's state once it has been loaded. */
class Ready(@JvmField val value: Any?)

/** Where a loaded value's state is kept: [current] is its state now (a [Ready] once loaded). */
class LoadClock {
    @Volatile
    private var state: Any? = null

    fun current(): Any? = state

    fun set(state: Any?) {
        this.state = state
    }
}

/** A value fetched from the API: [time] holds its load state; [reload] fetches it again. */
interface HttpApi {
    val time: LoadClock

    fun reload(force: Boolean)
}
