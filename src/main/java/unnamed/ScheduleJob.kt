/*
 * Queues a new ProxyActionHandler for the owner on its state's event queue.
 */
package unnamed

class ScheduleJob(private val owner: ScheduleOwner) {
  suspend fun run() {
    val eventQueue = owner.state().eventQueue
    val task = ProxyActionHandler(owner, 0)
    eventQueue.enqueue(task)
  }
}
