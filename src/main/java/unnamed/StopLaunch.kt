package unnamed

/** Thrown where a collection that never ends normally (of a shared flow) has ended after all. */
class StopLaunch : RuntimeException()
