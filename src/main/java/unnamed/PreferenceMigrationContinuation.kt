/*
 * Passes a value through the migrations list in order, feeding each step's output into the next.
 * For each PreferenceMigration, shouldMigrate is asked first. When it answers true, a CleanupTask
 * is appended to keysToRemove and migrate produces the next value; otherwise the value passes on
 * unchanged. The iterator, current migration, value and task list live in fields, so either call
 * can suspend and resume at label 1 (after shouldMigrate) or label 2 (after migrate). The final
 * value is returned once the list is exhausted.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.content.SharedPreferences

class PreferenceMigrationContinuation(
    @JvmField val migrations: List<*>,
    @JvmField val keysToRemove: ArrayList<Any?>,
    completion: ContinuationLink?
) : SuspendLambdaBase(2, completion), AsyncFunction2 {
    /**
     * Position in migrations, saved across every suspension so a resume continues with the next
     * step.
     */
    @JvmField
    var iterator: Iterator<*>? = null

    /**
     * The value that was passed to shouldMigrate, needed after label 1 because migrate receives
     * it.
     */
    @JvmField
    var value: Any? = null

    /**
     * Migration whose shouldMigrate call is pending; it is cleared before migrate suspends because
     * label 2 does not read it.
     */
    @JvmField
    var current: PreferenceMigration? = null

    @JvmField
    var label: Int = 0

    // Holds the initial value until the first resume, then the list of cleanup tasks.
    @JvmField
    var results: Any? = null

    override fun create(value: Any?, completion: ContinuationLink?): ContinuationLink {
        val continuation: PreferenceMigrationContinuation = PreferenceMigrationContinuation(migrations, keysToRemove, completion)
        continuation.results = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as ContinuationLink?) as PreferenceMigrationContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        var value = value
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        val list: MutableList<Any?>
        var previous: Any?
        val iterator: Iterator<*>
        var current: PreferenceMigration
        // Label 1: result is the Boolean from shouldMigrate, and the value it was asked about
        // becomes previous.
        if (state == 1) {
            previous = this.value
            current = this.current as PreferenceMigration
            iterator = this.iterator as Iterator<*>
            list = this.results as MutableList<Any?>
            ResultUtils.throwOnFailure(value)
        } else {
            if (state != 0) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2: result is what migrate returned, and it becomes the value for the next
                // step or the return value.
                iterator = this.iterator as Iterator<*>
                list = this.results as MutableList<Any?>
                ResultUtils.throwOnFailure(value)
            } else {
                ResultUtils.throwOnFailure(value)
                value = this.results
                iterator = migrations.iterator()
                // list is keysToRemove itself, not a copy, so the caller sees every appended
                // CleanupTask.
                list = keysToRemove
            }
            // An empty migrations list returns the initial value unchanged.
            if (!iterator.hasNext()) {
                return value
            }
            current = iterator.next() as PreferenceMigration
            this.results = list
            this.iterator = iterator
            this.current = current
            this.value = value
            this.label = 1
            val applies = (PreferenceMigration::shouldMigrate as (PreferenceMigration, Any?, ContinuationLink) -> Any?)(current, value, this)
            if (applies === suspended) {
                return suspended
            }
            previous = value
            value = applies
        }
        while (true) {
            if (value as Boolean) {
                // The task is appended before migrate runs, so a migrate that throws still leaves
                // its task in the list.
                list.add(CleanupTask(current, null))
                this.results = list
                this.iterator = iterator
                this.current = null
                this.value = null
                this.label = 2
                // migrate receives previous, the value shouldMigrate saw. Example: migrations A
                // and B, starting at v0; A answers true and migrate(A, v0) gives v1; B answers
                // false, so v1 is returned with one CleanupTask in the list.
                value = (PreferenceMigration::migrate as (PreferenceMigration, Any?, ContinuationLink) -> Any?)(
                    current,
                    previous,
                    this
                )
                if (value === suspended) {
                    break
                }
            } else {
                value = previous
            }
            if (!iterator.hasNext()) {
                return value
            }
            current = iterator.next() as PreferenceMigration
            this.results = list
            this.iterator = iterator
            this.current = current
            this.value = value
            this.label = 1
            val applies = (PreferenceMigration::shouldMigrate as (PreferenceMigration, Any?, ContinuationLink) -> Any?)(current, value, this)
            if (applies === suspended) {
                break
            }
            previous = value
            value = applies
        }
        // The loop breaks only when a call suspended, so COROUTINE_SUSPENDED is passed up to the
        // caller.
        return suspended
    }
}
