package unnamed

internal class CallbackRunner {
    companion object Launcher {
        /**
         * Runs every callback; the first failure is rethrown after all have run,
         * with later failures attached as suppressed.
         */
        suspend fun runAll(
            callbacks: List<suspend () -> Unit>,
            guard: ExecutionGuard,
        ) {
            val work = ArrayList<suspend () -> Unit>()
            // The list is copied inside the guard, so the callbacks run outside it.
            guard.runGuarded { work.addAll(callbacks) }

            var t: Throwable? = null
            for (callback in work) {
                try {
                    callback()
                } catch (ex: Throwable) {
                    // Only the first failure is rethrown; later ones ride along as suppressed.
                    if (t != null) {
                        t.addSuppressed(ex)
                    } else {
                        t = ex
                    }
                }
            }

            t?.also { throw it }
        }
    }
}
