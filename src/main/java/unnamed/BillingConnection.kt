package unnamed

import android.content.Context
import android.os.Binder
import android.os.IInterface
import android.os.Parcel
import com.android.billingclient.api.BillingResult

/**
 * The billing client's link to the billing-override service that TaggedHolder2's kind 15 asks for
 * an override: the bound service (null until bound), the context, and the log of failures.
 */
class BillingConnection(@JvmField val context: Context) {
    @JvmField var overrideService: IInterface? = null

    fun logError(reason: Int, operation: Int, result: BillingResult) {
        BillingLog.warn("BillingClient", "Failure $reason in operation $operation: ${result.debugMessage}", null)
    }
}

/** Told the billing override's result code. */
fun interface OverrideResultCallback {
    fun onResult(code: Int)
}

/** Receives the override service's one-way answer (its result code) and hands it to [callback]. */
class OverrideCallbackStub(private val callback: OverrideResultCallback) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code != FIRST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
        callback.onResult(data.readInt())
        return true
    }
}
