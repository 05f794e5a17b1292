package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.Job

internal class RequestResponseLogger(
  private val sink: LogSink
) {
  private val requestBuffer = StringBuilder()
  private val responseBuffer = StringBuilder()
  private val requestLock = Job()
  private val responseLock = Job()
  /**
   * These must stay volatile Int fields, because AtomicIntegerFieldUpdater rejects any other
   * field.
   */
  @Volatile private var requestLogged = 0
  @Volatile private var responseLogged = 0

  fun flushRequest() {
    // The compare-and-set from 0 to 1 lets only the first call flush; every later call returns at
    // once.
    if (!requestLoggedUpdater.compareAndSet(this@RequestResponseLogger, 0, 1)) return
    try {
      // Trimming drops the trailing newline that appendRequest adds after the last entry.
      val buffered = requestBuffer.trim().toString()
      if (buffered.isNotEmpty()) {
        sink.write(buffered)
      }
    } finally {
      // This sits in finally so requestLock and responseLock are completed even when sink.write throws.
      requestLock.complete()
      responseLock.complete()
    }
  }

  suspend fun flushResponse() {
    if (!responseLoggedUpdater.compareAndSet(this@RequestResponseLogger, 0, 1)) return
    // Waiting on requestLock keeps the response log from being written before the request flush.
    requestLock.join()
    val buffered = responseBuffer.trim().toString()
    if (buffered.isNotEmpty()) {
      sink.write(buffered)
    }
  }

  fun appendRequest(value: String) {
    val trimmed = value.trim()
    requestBuffer.append(trimmed).append('\n')
  }

  suspend fun logRequest(value: String) {
    requestLock.join()
    val trimmed = value.trim()
    sink.write(trimmed)
  }

  suspend fun appendResponse(value: String) {
    responseLock.join()
    responseBuffer.append(value)
  }

  companion object {
    private val requestLoggedUpdater: AtomicIntegerFieldUpdater<RequestResponseLogger> =
      AtomicIntegerFieldUpdater.newUpdater(RequestResponseLogger::class.java, "requestLogged")
    private val responseLoggedUpdater: AtomicIntegerFieldUpdater<RequestResponseLogger> =
      AtomicIntegerFieldUpdater.newUpdater(RequestResponseLogger::class.java, "responseLogged")
  }
}
